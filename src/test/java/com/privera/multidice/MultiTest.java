/*
 * Robolectric tests of the multi screen, driven through its views and dialogs. They cover adding
 * dice by preset or by custom count, the checks that refuse an add or an edit, the long-press
 * edit, the row remove button, and the roll all, clear and delete all buttons. The helpers add
 * dice through the drawer's nav_add and the add dialog, as a user would. They read rows back by
 * asking the list's adapter for a freshly bound view, so the asserted text is what getView draws.
 */
package com.privera.multidice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.Dice;

@RunWith(RobolectricTestRunner.class)
public class MultiTest {

    /**
     * Fills and confirms the add dialog, opened through the drawer's nav_add: a custom count when
     * count is given, else the preset button, if any.
     */
    private static void add(Multi screen, String name, int preset, String count) {
        ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_add, 0);
        // nav_add must open the add dialog before the helper fills its views.
        assertTrue(screen.addDialog.isShowing());
        ((EditText) screen.addDialog.findViewById(R.id.editText)).setText(name);
        // A count takes priority over a preset: any non-null count, even an empty one, takes the
        // custom path.
        if (count != null) {
            // The check is clicked only when it is off, because each click toggles it. Otherwise a
            // second add with a count would switch custom mode back off.
            if (!screen.countCheck.isChecked()) {
                screen.countCheck.performClick();
            }
            screen.countText.setText(count);
        } else if (preset != View.NO_ID) {
            // Passing View.NO_ID clicks no preset, leaving the group as it is, so the refusal case
            // can be tested.
            screen.addDialog.findViewById(preset).performClick();
        }
        // diagbut confirms the dialog. Whether the dialog closes depends on the checks the screen
        // runs.
        screen.addDialog.findViewById(R.id.diagbut).performClick();
    }

    /**
     * Afterwards the list holds Attack, a d20, at position 0 and Odd, a d7 from the custom count
     * 7, at position 1.
     */
    private static Multi withTwoDice() {
        Multi screen = Screens.open(Multi.class);
        add(screen, "Attack", R.id.d20, null);
        add(screen, "Odd", View.NO_ID, "7");
        return screen;
    }

    private static String row(Multi screen, int position, int view) {
        ListView list = screen.findViewById(R.id.listView);
        // Passing null makes getView inflate a new row, so the text comes from this bind alone.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(view)).getText().toString();
    }

    private static int result(Multi screen, int position) {
        // Reads the Dice model directly, to compare it with what the row shows.
        return ((Dice) screen.diceList.get(position)).getResult();
    }

    @Test
    public void addsAPresetAndACustomDiceAndListsThem() {
        Multi screen = withTwoDice();
        assertFalse(screen.addDialog.isShowing());
        assertEquals(2, screen.adapter.getCount());
        assertEquals("Attack", row(screen, 0, R.id.dice_name));
        assertEquals("d20", row(screen, 0, R.id.dice_sides));
        // A dice that has never been rolled shows result 0.
        assertEquals("0", row(screen, 0, R.id.dice_result));
        assertEquals("Odd", row(screen, 1, R.id.dice_name));
        assertEquals("d7", row(screen, 1, R.id.dice_sides));
    }

    @Test
    public void customCheckSwapsTheGroupAndTheCountField() {
        Multi screen = Screens.open(Multi.class);
        screen.countCheck.performClick();
        assertTrue(screen.countText.isEnabled());
        assertEquals(0f, screen.sidesGroup.getAlpha(), 0f);
        assertFalse(screen.sidesGroup.isClickable());
        screen.countCheck.performClick();
        assertFalse(screen.countText.isEnabled());
        assertEquals(1f, screen.sidesGroup.getAlpha(), 0f);
        assertTrue(screen.sidesGroup.isClickable());
    }

    @Test
    public void noPresetShowsItsToastAndKeepsTheDialogOpen() {
        Multi screen = Screens.open(Multi.class);
        // With no preset and no count, the screen toasts nenhumselecionado, keeps the dialog open
        // and adds nothing.
        add(screen, "None", View.NO_ID, null);
        assertTrue(screen.addDialog.isShowing());
        assertTrue(screen.diceList.isEmpty());
        assertEquals(screen.getString(R.string.nenhumselecionado), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void countOf0OrAnEmptyCountIsRefused() {
        Multi screen = Screens.open(Multi.class);
        // A count of 0 fails the above-0 rule and brings the numeropositivo toast.
        add(screen, "Zero", View.NO_ID, "0");
        assertTrue(screen.addDialog.isShowing());
        assertTrue(screen.diceList.isEmpty());
        assertEquals(screen.getString(R.string.numeropositivo), ShadowToast.getTextOfLatestToast());

        // Clears the recorded toasts, so the next assertion cannot match the toast left by the
        // first add.
        ShadowToast.reset();
        // An empty count is refused with the same toast as a count of 0.
        add(screen, "Empty", View.NO_ID, "");
        assertTrue(screen.addDialog.isShowing());
        assertTrue(screen.diceList.isEmpty());
        assertEquals(screen.getString(R.string.numeropositivo), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressEditsTheEntryWithinItsRules() {
        Multi screen = withTwoDice();
        ListView list = screen.findViewById(R.id.listView);
        // Called directly with position 1, the Odd d7. The view can be null because
        // MultiItemLongClickListener never reads it, and the true return consumes the press.
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1));
        // selectedIndex records which entry the edit dialog will change.
        assertEquals(1, screen.selectedIndex);
        assertTrue(screen.editDialog.isShowing());
        assertEquals("Odd", screen.nameEdit.getText().toString());
        assertEquals("7", screen.numberEdit.getText().toString());

        screen.nameEdit.setText("Huge");
        screen.numberEdit.setText("100");
        // 100 sides is refused with the tadebrinks toast, the dialog stays open and the row keeps
        // d7.
        screen.editDialog.findViewById(R.id.edbu).performClick();
        assertEquals(screen.getString(R.string.tadebrinks), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.editDialog.isShowing());
        assertEquals("d7", row(screen, 1, R.id.dice_sides));

        screen.nameEdit.setText("Ten");
        screen.numberEdit.setText("10");
        // 10 is accepted, so the dialog closes and row 1 shows the new name and side count.
        screen.editDialog.findViewById(R.id.edbu).performClick();
        assertFalse(screen.editDialog.isShowing());
        assertEquals("Ten", row(screen, 1, R.id.dice_name));
        assertEquals("d10", row(screen, 1, R.id.dice_sides));
    }

    @Test
    public void removeButtonRemovesItsRow() {
        Multi screen = withTwoDice();
        ListView list = screen.findViewById(R.id.listView);
        // Clicks the remove button of a freshly bound row 0, whose listener calls removeItem(0),
        // so Odd moves up to position 0.
        list.getAdapter().getView(0, null, list).findViewById(R.id.dice_remove).performClick();
        assertEquals(1, screen.adapter.getCount());
        assertEquals("Odd", row(screen, 0, R.id.dice_name));
    }

    @Test
    public void rollAllGivesEveryDiceAResultWithinItsSides() {
        Multi screen = withTwoDice();
        // runvd rolls every dice, so Attack must land in 1 to 20 and Odd in 1 to 7.
        screen.findViewById(R.id.runvd).performClick();
        assertTrue(result(screen, 0) >= 1 && result(screen, 0) <= 20);
        assertTrue(result(screen, 1) >= 1 && result(screen, 1) <= 7);
        // The row must show the same number as the model, which shows the list was refreshed after
        // rolling.
        assertEquals(String.valueOf(result(screen, 1)), row(screen, 1, R.id.dice_result));
    }

    @Test
    public void clearPutsEveryResultBackTo0() {
        Multi screen = withTwoDice();
        screen.findViewById(R.id.runvd).performClick();
        // After a roll, limpa must bring every row back to 0.
        screen.findViewById(R.id.limpa).performClick();
        assertEquals("0", row(screen, 0, R.id.dice_result));
        assertEquals("0", row(screen, 1, R.id.dice_result));
    }

    @Test
    public void deleteAllEmptiesTheList() {
        Multi screen = withTwoDice();
        // delall must leave the adapter with no rows.
        screen.findViewById(R.id.delall).performClick();
        assertEquals(0, screen.adapter.getCount());
    }
}
