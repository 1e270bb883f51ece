package unnamed;

import android.view.View;

import com.privera.multidice.single;

/**
 * Custom mode on the single screen: shows either the preset group or the value field, as onCreate
 * does, and gives the dice the side count of the mode now in force.
 */
public class SingleCheckClickListener implements View.OnClickListener {

    final single screen;

    public SingleCheckClickListener(single screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        MultiCheckClickListener.showMode(screen.autoCheck.isChecked(), screen.sidesGroup, screen.valueEdit);
        if (screen.autoCheck.isChecked()) {
            new ValueTextWatcher(screen).afterTextChanged(screen.valueEdit.getText());
        } else {
            new SingleRadioClickListener(screen).onClick(screen.sidesGroup);
        }
    }
}
