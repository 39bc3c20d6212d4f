/*
 * Empty Activity subclass; the home test expects the "Notification" tab to open it.
 */
package com.floradigital.simplefloral.pinkbloom.goldenfloral.spring.watchface.wear;

import android.app.Activity;

public class FAQFloraDigitalWF extends Activity {
}
