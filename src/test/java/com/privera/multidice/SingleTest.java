/*
 * Robolectric tests of the single screen. They cover its start state of d6 with result 0, presets
 * feeding calc, a click on the group reapplying the checked preset, custom mode swapping the
 * preset group for the value field, and which typed values become the side count.
 */
package com.privera.multidice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleTest {

    @Test
    public void opensWithD6AndTheStartingResult() {
        single screen = Screens.open(single.class);
        assertEquals(R.id.nd6, screen.sidesGroup.getCheckedRadioButtonId());
        assertEquals(6, screen.dice.getSides());
        assertEquals("0", ((TextView) screen.findViewById(R.id.textView3)).getText().toString());
    }

    @Test
    public void presetThenCalcShowsAResultWithinItsSides() {
        single screen = Screens.open(single.class);
        screen.findViewById(R.id.nd20).performClick();
        assertEquals(20, screen.dice.getSides());
        // Fifty rolls make a result outside 1 to 20 likely to show if the bound were wrong. Each
        // shown text must also parse as an int.
        for (int i = 0; i < 50; i++) {
            screen.findViewById(R.id.calc).performClick();
            int shown = Integer.parseInt(((TextView) screen.findViewById(R.id.textView3)).getText().toString());
            assertTrue(shown >= 1 && shown <= 20);
        }
    }

    @Test
    public void clickOnTheGroupAppliesTheCheckedPreset() {
        single screen = Screens.open(single.class);
        screen.findViewById(R.id.nd12).performClick();
        // The side count is changed behind the group's back, so only a reapplied preset can bring
        // back 12.
        screen.dice.setSides(3);
        screen.sidesGroup.performClick();
        assertEquals(12, screen.dice.getSides());
    }

    @Test
    public void customModeSwapsTheViewsAndUsesTheTypedNumber() {
        single screen = Screens.open(single.class);
        // Typing outside custom mode is ignored because the watcher returns while autoCheck is
        // off, so the sides stay at 6.
        screen.valueEdit.setText("30");
        assertEquals(6, screen.dice.getSides());

        // Turning custom mode on reads the 30 already in the field into the dice.
        screen.autoCheck.performClick();
        assertEquals(30, screen.dice.getSides());
        assertTrue(screen.valueEdit.isEnabled());
        assertEquals(1f, screen.valueEdit.getAlpha(), 0f);
        assertFalse(screen.sidesGroup.isClickable());
        assertEquals(0f, screen.sidesGroup.getAlpha(), 0f);

        // Turning custom mode off reapplies the checked preset, nd6, so the sides go back to 6.
        screen.autoCheck.performClick();
        assertEquals(6, screen.dice.getSides());
        assertFalse(screen.valueEdit.isEnabled());
        assertEquals(0f, screen.valueEdit.getAlpha(), 0f);
        assertTrue(screen.sidesGroup.isClickable());
        assertEquals(1f, screen.sidesGroup.getAlpha(), 0f);
    }

    @Test
    public void typedNumberAbove0BecomesTheSidesAndOthersChangeNothing() {
        single screen = Screens.open(single.class);
        screen.autoCheck.performClick();
        screen.valueEdit.setText("9");
        assertEquals(9, screen.dice.getSides());
        // Neither the empty text, which fails to parse, nor 0, which fails the above-0 rule,
        // replaces 9.
        screen.valueEdit.setText("");
        screen.valueEdit.setText("0");
        assertEquals(9, screen.dice.getSides());
    }

    @Test
    public void settingsItemOfTheOptionsMenuIsHandled() {
        single screen = Screens.open(single.class);
        // The PopupMenu serves only as a source of an empty Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(screen, screen.findViewById(R.id.calc)).getMenu();
        assertTrue(screen.onCreateOptionsMenu(menu));
        // Selecting action_settings must be handled and return true.
        assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }
}
