/*
 * Starts each package's Navigationact under Robolectric, taps its menu buttons and checks which
 * Firstact each tap opens. It then compares the calls logged by the stub StartApp SDK against an
 * expected string. The guidnewoldver menu is expected to log one showAd per tap. The khoallaverold
 * menu is expected to log auto-interstitial setup and no showAd.
 */
package com.telbetor.old;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NavigationactTest {
    static final String INIT = "init YOUR_STARTAPP_APP_ID; ";
    /**
     * This is the exact text the stub logs for enabling auto interstitials with a gap of one
     * activity.
     */
    static final String AUTO = INIT + "enableAutoInterstitial; setAutoInterstitialPreferences activitiesBetweenAds=1; ";

    // Opens the menu and taps its first buttons; each must open its own Firstact. Returns the ad calls.
    static String run(Class<? extends Activity> menuClass, int taps) throws Exception {
        var menu = Robolectric.buildActivity(menuClass).setup().get();
        int[] nav = {R.id.nav1, R.id.nav2, R.id.nav3, R.id.nav4};
        // The value of taps must be from 0 to 4, since nav has only four ids.
        for (int i = 1; i <= taps; i++) {
            menu.findViewById(nav[i - 1]).performClick();
            var started = shadowOf(menu).getNextStartedActivity();
            // The expected class comes from the menu's own package, so tap 2 on khoallaverold
            // expects khoallaverold.Firstact2.
            var screen = Class.forName(menuClass.getPackage().getName() + ".Firstact" + i);
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertEquals("Part " + i, Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get().getTitle());
        }
        // Each message gets "; " appended before joining, so two calls give "init X; showAd
        // Navigationact; ".
        return ShadowLog.getLogsForTag("StartApp").stream().map(item -> item.msg + "; ").reduce("", String::concat);
    }

    @Test
    public void guidnewoldverMenu() throws Exception {
        assertEquals(INIT, run(com.telbetor.old.guidnewoldver.Navigationact.class, 0));
    }

    @Test
    public void guidnewoldverNavigation() throws Exception {
        // The stub logs showAd with the simple name of its context, here the menu itself.
        assertEquals(INIT + "showAd Navigationact; ".repeat(4), run(com.telbetor.old.guidnewoldver.Navigationact.class, 4));
    }

    @Test
    public void khoallaveroldMenu() throws Exception {
        assertEquals(AUTO, run(com.telbetor.old.khoallaverold.Navigationact.class, 0));
    }

    @Test
    public void khoallaveroldNavigation() throws Exception {
        // Four taps add nothing to the log beyond the setup at creation.
        assertEquals(AUTO, run(com.telbetor.old.khoallaverold.Navigationact.class, 4));
    }
}
