package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.privera.multidice.single;

/**
 * In custom mode a whole number above 0 typed into the value field becomes the dice's side count;
 * anything else leaves the dice as it is.
 */
public class ValueTextWatcher implements TextWatcher {

    final single screen;

    public ValueTextWatcher(single screen) {
        this.screen = screen;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!screen.autoCheck.isChecked()) {
            return;
        }
        try {
            int sides = Integer.parseInt(s.toString());
            if (sides > 0) {
                screen.dice.setSides(sides);
            }
        } catch (NumberFormatException e) {
            // an empty field is not a side count
        }
    }
}
