/*
 * Launches the home activity, taps each tab by menu id and checks which screen or store link, if
 * any, the tap started.
 */
package com.floradigital.simplefloral.pinkbloom.goldenfloral.spring.watchface.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloraDigitalWFHomeAppTest {

    /**
     * setupActivity runs onCreate first, so navigationView exists before any tap.
     */
    private final FloraDigitalWFHomeApp home = Robolectric.setupActivity(FloraDigitalWFHomeApp.class);

    private Intent tap(int id) {
        // Fires the item's action; getNextStartedActivity then takes the next started intent off
        // the queue, or returns null if none.
        home.navigationView.menu.performIdentifierAction(id, 0);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void tabsOpenTheirScreens() {
        // The Home tab starts nothing.
        assertNull(tap(2131362150));
        assertEquals("market://details?id=" + home.getPackageName(), tap(2131362148).getDataString());
        assertEquals(".FAQFloraDigitalWF", tap(2131362151).getComponent().getShortClassName());
        assertEquals(".MoreWatchAppFloraDigitalWF", tap(2131362115).getComponent().getShortClassName());
        assertEquals(".AppSettings", tap(2131362114).getComponent().getShortClassName());
        // An added id with no mapped screen starts nothing.
        home.navigationView.menu.add(0, 1, 0, "Other");
        assertNull(tap(1));
        // Without a listener, even a mapped tab starts nothing.
        home.navigationView.selectedListener = null;
        assertNull(tap(2131362114));
    }
}
