/*
 * Forwards each pre-draw callback to the owning DrawHost's redraw.
 */
package unnamed;

import android.view.ViewTreeObserver;

class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  final DrawHost owner;

  PreDrawListener(DrawHost owner) {
    this.owner = owner;
  }

  @Override public boolean onPreDraw() {
    owner.redraw();

    // Returning true lets the pending draw pass go ahead.
    return true;
  }
}
