/*
 * Binds each Dice of the given list to a dice_row view, showing its name, "d" followed by its side
 * count, and its current result. The list is the adapter's backing store, so a row shows whatever
 * Multi last put there. Each row's remove button calls Multi.removeItem with that row's position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.privera.multidice.Multi;
import com.privera.multidice.R;

import java.util.List;

/**
 * Rows of the multi screen's list: name, side count and result of each dice, with a button that
 * removes the row's dice.
 */
public class DiceAdapter extends ArrayAdapter<Dice> {

    final Multi screen;

    public DiceAdapter(Multi screen, List<Dice> diceList) {
        super(screen, R.layout.dice_row, diceList);
        this.screen = screen;
    }

    @Override
    public View getView(final int position, View row, ViewGroup parent) {
        // A recycled row is reused as it is, and every text and the listener are set again below,
        // so it shows no stale dice.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.dice_row, parent, false);
        }
        Dice dice = getItem(position);
        ((TextView) row.findViewById(R.id.dice_name)).setText(dice.getName());
        ((TextView) row.findViewById(R.id.dice_sides)).setText("d" + dice.getSides());
        ((TextView) row.findViewById(R.id.dice_result)).setText(String.valueOf(dice.getResult()));
        // A new listener on each bind captures this call's position and replaces the one a
        // recycled row held.
        row.findViewById(R.id.dice_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                screen.removeItem(position);
            }
        });
        return row;
    }
}
