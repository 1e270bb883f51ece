package unnamed;

import android.view.View;

import com.privera.multidice.single;

/**
 * A click on the radio group applies the checked preset, as a change of the checked button does.
 */
public class SingleRadioClickListener extends SingleCheckedChangeListener implements View.OnClickListener {

    public SingleRadioClickListener(single screen) {
        super(screen);
    }

    @Override
    public void onClick(View view) {
        onCheckedChanged(screen.sidesGroup, screen.sidesGroup.getCheckedRadioButtonId());
    }
}
