/*
 * Robolectric tests for ImageFullscreenActivity, opened with a category key "cat" and a position.
 * Standins.start runs before each test, and assertStep identifies the step on screen from the
 * width of the loaded bitmap. The tests cover stepping and its limits, the order of the step
 * lists, the connectivity warning, interstitial handling and the back-press counter. The system
 * property "origami.internetcheck.host" sets the address the connectivity check probes.
 */
package com.dalletro.origamivideos.Activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.dalletro.origamivideos.Constants.Animals;
import com.dalletro.origamivideos.Constants.Birds;
import com.dalletro.origamivideos.Helpers.AdManager;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standins.StartApp;
import standins.Standins;

import static com.dalletro.origamivideos.TestSupport.click;
import static com.dalletro.origamivideos.TestSupport.prefs;
import static com.dalletro.origamivideos.TestSupport.settle;
import static com.dalletro.origamivideos.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImageFullscreenActivityTest {

    @Before
    public void startStandins() throws Exception {
        Standins.start();
    }

    @After
    public void restoreCheckAddress() {
        System.setProperty("origami.internetcheck.host", "127.0.0.1");
    }

    static ImageFullscreenActivity open(String cat, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageFullscreenActivity.class)
                .putExtra("cat", cat).putExtra("position", position);
        return Robolectric.buildActivity(ImageFullscreenActivity.class, intent).setup().get();
    }

    /** Waits for the step on screen; the stand-in's step n is 80 + 10n pixels wide. */
    static void assertStep(ImageFullscreenActivity activity, int step) throws InterruptedException {
        // Loading is done once the progress bar is gone.
        waitFor(() -> activity.progressBar.getVisibility() == View.GONE);
        // For example, step 6 gives 80 + 60 = 140 pixels.
        assertEquals(80 + 10 * step, ((BitmapDrawable) activity.image.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void stepsForwardAndBackAndStopsAtTheEnds() throws Exception {
        // Miscellaneous, position 8: the Cup, six steps.
        ImageFullscreenActivity activity = open("misi", 8);
        // The activity opens on step 1.
        assertStep(activity, 1);

        // Six forward clicks over a six-step list. The last click, with step 7 clamped to 6,
        // checks that forward stops at the final step.
        for (int step = 2; step <= 7; step++) {
            click(activity.forwardButton);
            assertStep(activity, Math.min(step, 6));
        }
        // Six back clicks. The last one, with step 0 clamped to 1, checks that back stops at the
        // first step.
        for (int step = 5; step >= 0; step--) {
            click(activity.backwardButton);
            assertStep(activity, Math.max(step, 1));
        }
    }

    @Test
    public void stepListsNameEachStepInTurn() {
        for (String[] steps : new String[][]{Animals.bulldog, Animals.chameleon, Animals.gorilla, Birds.penguinface, Birds.swallow}) {
            for (int i = 0; i < steps.length; i++) {
                // Entry i must contain "%2F" followed by i + 1 and ".jpg", so index 0 names file 1
                // after a URL-encoded slash.
                assertTrue(steps[i], steps[i].contains("%2F" + (i + 1) + ".jpg"));
            }
        }
    }

    @Test
    public void connectivityWarningOnlyWhenNothingListens() throws Exception {
        open("insect", 2);
        StartApp.run(1000);
        assertNull(ShadowToast.getTextOfLatestToast());

        // The warning is expected when the probe is pointed at an address where nothing listens.
        System.setProperty("origami.internetcheck.host", "127.0.0.2");
        open("insect", 2);
        waitFor(() -> "No Internet Connection".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void showsTheLoadedInterstitialAndPreloadsTheNext() throws Exception {
        new AdManager(Robolectric.buildActivity(Activity.class).setup().get(), "unit").createAd();
        settle();
        InterstitialAd shown = AdManager.getAd();
        assertNotNull(shown);

        ImageFullscreenActivity activity = open("fish", 11);
        // Opening shows the preloaded ad, so it is no longer loaded.
        assertFalse(shown.isLoaded());
        // A fresh ad must then be loaded and the banner made visible.
        waitFor(() -> AdManager.getAd() != null && activity.adViewBanner.getVisibility() == View.VISIBLE);
    }

    @Test
    public void backPressesCountTowardTheRatePrompt() throws Exception {
        // The same 1, 2, 3, 0 sequence as the back-press test in FullScreenViewActivityTest.
        for (int expected : new int[]{1, 2, 3, 0}) {
            ImageFullscreenActivity activity = open("birds", 6);
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(expected, prefs("apprater").getInt("count", -1));
        }
    }
}
