/*
 * Builds the home screen as one bottom navigation bar with five tabs. It attaches the bar's menu
 * callback and a selection listener bound to this activity, then makes the bar the whole content
 * view.
 */
package com.floradigital.simplefloral.pinkbloom.goldenfloral.spring.watchface.wear;

import app.navigation.NavigationMenuListener;
import home.HomeNavigationListener;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class FloraDigitalWFHomeApp extends Activity {

    /**
     * Public so tests can tap its menu directly.
     */
    public BottomNavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigationView = new BottomNavigationView(this);
        // Item ids are raw integers that the test taps by value, so any change here must be
        // matched there.
        navigationView.menu.add(0, 2131362150, 0, "Home");
        navigationView.menu.add(0, 2131362148, 0, "Dashboard");
        navigationView.menu.add(0, 2131362151, 0, "Notification");
        navigationView.menu.add(0, 2131362115, 0, "More Watch");
        navigationView.menu.add(0, 2131362114, 0, "More apps");
        navigationView.menu.setCallback(new NavigationMenuListener(navigationView));
        // The listener holds this activity.
        navigationView.selectedListener = new HomeNavigationListener(this);
        setContentView(navigationView);
    }
}
