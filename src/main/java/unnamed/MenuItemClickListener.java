package unnamed;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

/**
 * Drawer listener of the screens: the NavigationView's item selection is handed on to the
 * screen's onMenuItemClick.
 */
public interface MenuItemClickListener extends MenuItem.OnMenuItemClickListener,
        NavigationView.OnNavigationItemSelectedListener {

    @Override
    default boolean onNavigationItemSelected(MenuItem menuItem) {
        return onMenuItemClick(menuItem);
    }
}
