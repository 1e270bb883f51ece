package unnamed;

import android.widget.RadioGroup;

import com.privera.multidice.R;
import com.privera.multidice.single;

/**
 * Sets the single screen's dice to the side count of the checked preset: nd6, nd8, nd12 or nd20.
 */
public class SingleCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    final single screen;

    public SingleCheckedChangeListener(single screen) {
        this.screen = screen;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.nd6: screen.dice.setSides(6);
                break;
            case R.id.nd8: screen.dice.setSides(8);
                break;
            case R.id.nd12: screen.dice.setSides(12);
                break;
            case R.id.nd20: screen.dice.setSides(20);
                break;
        }
    }
}
