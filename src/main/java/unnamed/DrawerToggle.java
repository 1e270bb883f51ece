package unnamed;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;

/**
 * The support library's action bar drawer toggle under the name the screens build.
 */
public class DrawerToggle extends ActionBarDrawerToggle {

    public DrawerToggle(Activity activity, DrawerLayout drawer, int openDescription, int closeDescription) {
        super(activity, drawer, openDescription, closeDescription);
    }
}
