/*
 * Handles taps on a bottom navigation menu by mapping each item id to an action on the home
 * activity, which it reaches through the view's selected-item listener. Three ids open in-app
 * screens with a shared transition, one opens the store page, and the home id only logs; any
 * launch failure is swallowed.
 */
package app.navigation;

import home.HomeNavigationListener;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import com.floradigital.simplefloral.pinkbloom.goldenfloral.spring.watchface.wear.AppSettings;
import com.floradigital.simplefloral.pinkbloom.goldenfloral.spring.watchface.wear.FAQFloraDigitalWF;
import com.floradigital.simplefloral.pinkbloom.goldenfloral.spring.watchface.wear.FloraDigitalWFHomeApp;
import com.floradigital.simplefloral.pinkbloom.goldenfloral.spring.watchface.wear.MoreWatchAppFloraDigitalWF;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class NavigationMenuListener implements MenuBuilder.Callback {

    /**
     * The view whose selectedListener supplies the home activity; it is read on every tap rather
     * than cached.
     */
    public final BottomNavigationView navigationView;

    public NavigationMenuListener(BottomNavigationView bottomNavigationView) {
        navigationView = bottomNavigationView;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // With no listener set, nothing is launched and false is returned.
        ItemSelectedListener selectedListener = navigationView.selectedListener;
        if (selectedListener == null) {
            return false;
        }

        // Assumes the listener is a HomeNavigationListener; any other type throws
        // ClassCastException here.
        HomeNavigationListener listener = (HomeNavigationListener) selectedListener;
        int id = item.getItemId();
        // The home item only logs and returns false without touching the activity.
        if (id == 2131362150) {
            Log.e("", "NAvighation Home");
            return false;
        }

        FloraDigitalWFHomeApp homeApp = listener.homeApp;
        if (id == 2131362148) {
            Log.e("", "Dashboard");
            // Opens this app's page in the store.
            try {
                // Builds the store URI from the running package name, so the link follows whatever
                // package the app is installed under.
                Uri uri = Uri.parse("market://details?id=" + homeApp.getPackageName());
                homeApp.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (Exception ignored) {
            }
        } else if (id == 2131362151) {
            Log.e("", "Notification");
            try {
                homeApp.startActivity(new Intent(homeApp, FAQFloraDigitalWF.class));
                // Each of the three in-app screens uses this same enter and exit animation pair.
                homeApp.overridePendingTransition(2130772012, 2130772013);
            } catch (Exception ignored) {
            }
        } else if (id == 2131362115) {
            Log.e("", "More Watch");
            try {
                homeApp.startActivity(new Intent(homeApp, MoreWatchAppFloraDigitalWF.class));
                homeApp.overridePendingTransition(2130772012, 2130772013);
            } catch (Exception ignored) {
            }
        } else {
            // An id that matches no branch returns true with no action, while every handled branch
            // falls through to return false.
            if (id != 2131362114) {
                return true;
            }
            Log.e("", "More apps");
            try {
                homeApp.startActivity(new Intent(homeApp, AppSettings.class));
                homeApp.overridePendingTransition(2130772012, 2130772013);
            } catch (Exception ignored) {
            }
        }

        return false;
    }

}
