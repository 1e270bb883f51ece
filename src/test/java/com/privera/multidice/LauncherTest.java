/*
 * Robolectric tests of the launcher, Multi_Dice, reached from the manifest's launch intent. They
 * check that its buttons, banner and drawer exist with the drawer closed, that each button starts
 * its screen, and that calcula rolls the dice in its dados list.
 */
package com.privera.multidice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Dice;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launchIntentOpensTheLauncherWithItsButtonsBannerAndDrawer() {
        Multi_Dice launcher = Screens.launcher();
        assertNotNull(launcher.findViewById(R.id.chama_single));
        assertNotNull(launcher.findViewById(R.id.chama_multi));
        assertNotNull(launcher.findViewById(R.id.adView1));
        assertNotNull(launcher.findViewById(R.id.nav_view));
        assertFalse(((DrawerLayout) launcher.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.START));
    }

    @Test
    public void singleButtonOpensTheSingleScreen() throws Exception {
        Multi_Dice launcher = Screens.launcher();
        launcher.findViewById(R.id.chama_single).performClick();
        // startedBy reads the intent the click queued rather than a running screen.
        assertEquals(single.class, Screens.startedBy(launcher));
    }

    @Test
    public void multiButtonOpensTheMultiScreen() throws Exception {
        Multi_Dice launcher = Screens.launcher();
        launcher.findViewById(R.id.chama_multi).performClick();
        assertEquals(Multi.class, Screens.startedBy(launcher));
    }

    @Test
    public void calculaRollsEveryDiceInDados() {
        Multi_Dice launcher = Screens.launcher();
        Dice dice = new Dice();
        dice.setSides(4);
        launcher.dados.add(dice);
        // The view argument is passed as null, so the test needs calcula to roll without it.
        launcher.calcula(null);
        // roll gives nextInt(4) + 1, so the result must be 1 to 4. A 0 would mean the dice was
        // never rolled.
        assertTrue(dice.getResult() >= 1 && dice.getResult() <= 4);
    }
}
