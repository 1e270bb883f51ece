/*
 * Robolectric tests of the navigation frame on the launcher, single and multi screens, each opened
 * through Screens the way a user reaches it. Every test loops over SCREENS and makes the same
 * check on each screen. Drawer items must start the expected activity and close the drawer. Back
 * must first close the drawer and then finish. The toggle arrow must follow the drawer. The banner
 * view must hold an AdRequest as its tag.
 */
package com.privera.multidice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The frame every screen shares: drawer navigation, back, the drawer toggle and the banner.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

    /**
     * Order matters: everyScreenLoadsItsBanner pairs SCREENS[i] with banners[i].
     */
    private static final Class<?>[] SCREENS = {Multi_Dice.class, single.class, Multi.class};

    /**
     * Opening without animation (false) makes the drawer open at once. Asserting that here means a
     * later closed state comes from the action under test.
     */
    private static DrawerLayout openDrawer(Activity screen) {
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        return drawer;
    }

    /** Robolectric draws nothing, so the drawer's close animation is stepped to its end here. */
    private static boolean settledOpen(DrawerLayout drawer) {
        // Moves the main looper's clock a second ahead to run posted work. computeScroll then
        // applies the drawer's scroller position, and idle runs anything that posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(Gravity.START);
    }

    @Test
    public void drawerItemsOpenTheirScreenAndCloseTheDrawer() throws Exception {
        // items[i] must start targets[i]: main opens Multi_Dice, tolMulti opens Multi and
        // tolSingle opens single. All three are tried from every screen, including the screen's
        // own item.
        int[] items = {R.id.main, R.id.tolMulti, R.id.tolSingle};
        Class<?>[] targets = {Multi_Dice.class, Multi.class, single.class};
        for (Class<?> type : SCREENS) {
            Activity screen = Screens.open(type.asSubclass(Activity.class));
            NavigationView nav = screen.findViewById(R.id.nav_view);
            for (int i = 0; i < items.length; i++) {
                DrawerLayout drawer = openDrawer(screen);
                // True means an item with that id was found and its action ran.
                assertTrue(nav.getMenu().performIdentifierAction(items[i], 0));
                // startedBy takes the next queued start, so each pass checks only the activity
                // this item started.
                assertEquals(targets[i], Screens.startedBy(screen));
                assertFalse(settledOpen(drawer));
            }
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        for (Class<?> type : SCREENS) {
            Activity screen = Screens.open(type.asSubclass(Activity.class));
            DrawerLayout drawer = openDrawer(screen);
            // The first back press must only close the drawer, and the screen must not be
            // finishing.
            screen.onBackPressed();
            assertFalse(settledOpen(drawer));
            assertFalse(screen.isFinishing());
            // With the drawer closed, the second press leaves the screen.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void drawerToggleIsSyncedAndFollowsTheDrawer() {
        for (Class<?> type : SCREENS) {
            AppCompatActivity screen = (AppCompatActivity) Screens.open(type.asSubclass(Activity.class));
            // Turns on the up display so the toolbar holds a navigation icon to cast.
            screen.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            Toolbar bar = screen.findViewById(android.support.v7.appcompat.R.id.action_bar);
            DrawerArrowDrawable arrow = (DrawerArrowDrawable) bar.getNavigationIcon();
            // Progress 0 is the closed-drawer state. Reaching 1 after opening shows the toggle was
            // synced and follows the drawer.
            assertEquals(0f, arrow.getProgress(), 0f);
            openDrawer(screen);
            assertEquals(1f, arrow.getProgress(), 0f);
        }
    }

    @Test
    public void everyScreenLoadsItsBanner() {
        // banners[i] is the banner of SCREENS[i]: adView1 on the launcher, adView2 on single and
        // adView on Multi.
        int[] banners = {R.id.adView1, R.id.adView2, R.id.adView};
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = Screens.open(SCREENS[i].asSubclass(Activity.class));
            // AdView.loadAd keeps the request it is handed as the view's tag, so an AdRequest tag
            // shows this screen loaded its banner.
            assertTrue(screen.findViewById(banners[i]).getTag() instanceof AdRequest);
        }
    }
}
