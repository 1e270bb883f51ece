package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.privera.multidice.Multi;

/**
 * Long-press on a row of the multi screen: opens the edit dialog on that dice.
 */
public class MultiItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final Multi screen;

    public MultiItemLongClickListener(Multi screen) {
        this.screen = screen;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        Dice dice = (Dice) screen.diceList.get(position);
        screen.selectedIndex = position;
        screen.nameEdit.setText(dice.getName());
        screen.numberEdit.setText(String.valueOf(dice.getSides()));
        screen.editDialog.show();
        return true;
    }
}
