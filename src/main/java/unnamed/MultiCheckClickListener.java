package unnamed;

import android.view.View;
import android.widget.TextView;

import com.privera.multidice.Multi;

/**
 * Custom count mode in the add dialog: shows either the preset group or the count field, as
 * Multi.onCreate does.
 */
public class MultiCheckClickListener implements View.OnClickListener {

    final Multi screen;

    public MultiCheckClickListener(Multi screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        showMode(screen.countCheck.isChecked(), screen.sidesGroup, screen.countText);
    }

    /**
     * Custom mode hides the group (alpha 0, not clickable) and shows the count field; otherwise
     * the reverse.
     */
    static void showMode(boolean custom, View group, TextView count) {
        group.setClickable(!custom);
        group.setAlpha(custom ? 0 : 1);
        count.setEnabled(custom);
        count.setAlpha(custom ? 1 : 0);
    }
}
