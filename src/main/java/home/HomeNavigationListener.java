/*
 * Selection listener that only keeps the home activity it was created for and declares no handling
 * of its own.
 */
package home;

import app.navigation.ItemSelectedListener;

import com.floradigital.simplefloral.pinkbloom.goldenfloral.spring.watchface.wear.FloraDigitalWFHomeApp;

public final class HomeNavigationListener implements ItemSelectedListener {

    public final FloraDigitalWFHomeApp homeApp;

    public HomeNavigationListener(FloraDigitalWFHomeApp floraDigitalWFHomeApp) {
        homeApp = floraDigitalWFHomeApp;
    }
}
