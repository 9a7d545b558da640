/*
 * Robolectric tests for FullScreenViewActivity. They cover paging from the intent's position,
 * saving and sharing a picture with and without the storage permission, the daily interstitial
 * limit held in the "systemDate" preferences, and the back-press counter in "apprater". open runs
 * the full lifecycle and settles pending work. page finds a pager child by the resource its
 * drawable came from, since a child's index need not equal its item position. The bare
 * nextStarted() calls clear any activity start queued before the action under test, so later
 * checks see only what that action started.
 */
package com.dalletro.origamivideos.Activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalletro.origamivideos.Constants.Constants;
import com.dalletro.origamivideos.Helpers.AdManager;
import com.dalletro.origamivideos.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.dalletro.origamivideos.TestSupport.click;
import static com.dalletro.origamivideos.TestSupport.nextStarted;
import static com.dalletro.origamivideos.TestSupport.prefs;
import static com.dalletro.origamivideos.TestSupport.settle;
import static com.dalletro.origamivideos.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FullScreenViewActivityTest {

    /** Started the only way the app allows: an intent with a "position". */
    static FullScreenViewActivity open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenViewActivity.class).putExtra("position", position);
        FullScreenViewActivity activity = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** The page that shows the drawable at position. */
    static View page(FullScreenViewActivity activity, int position) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView image = (ImageView) pager.getChildAt(i).findViewById(R.id.imgDisplay);
            // Ties the child to its item through the resource id in Constants.Animals[position].
            if (shadowOf(image.getDrawable()).getCreatedFromResId() == Constants.Animals[position]) {
                return pager.getChildAt(i);
            }
        }
        // Fails when no attached pager child shows that position.
        throw new AssertionError("no page for " + position);
    }

    @Test
    public void pagesFromTheGivenPosition() {
        FullScreenViewActivity activity = open(5);
        assertEquals(5, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        assertNotNull(page(activity, 5));
    }

    @Test
    public void withPermissionSaveWritesAPngAndShareOffersAChooser() throws Exception {
        // The permission is granted before open, so the activity already holds it when the buttons
        // are clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FullScreenViewActivity activity = open(3);
        nextStarted();

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Paper Origami");
        click(page(activity, 3).findViewById(R.id.save));
        // The save finishes asynchronously, and this toast marks its completion.
        waitFor(() -> "Picture Has Been Saved To Gallery".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = folder.listFiles();
        // Expects exactly one non-empty PNG in the "Paper Origami" folder under the public
        // Pictures directory.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        assertTrue(saved[0].length() > 0);
        // The first broadcast must be a media-scan request for the saved file's path, which is
        // what adds the picture to the gallery.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(saved[0].getAbsolutePath(), scan.getData().getPath());

        click(page(activity, 3).findViewById(R.id.share));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared picture travels as EXTRA_STREAM inside the chooser's wrapped SEND intent.
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void saveWithNoFolderToWriteToClaimsNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A plain file with the folder's name means the folder cannot be created, so the save has
        // nowhere to write.
        assertTrue(new File(pictures, "Paper Origami").createNewFile());
        // AsyncTask work runs inline, so when click returns the save has already ended and a
        // missing toast is final rather than pending.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FullScreenViewActivity activity = open(3);

        click(page(activity, 3).findViewById(R.id.save));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    static void assertPermissionDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is found through appcompat's alertTitle id, so the dialog must be an appcompat
        // AlertDialog.
        assertEquals("Please Grant Permission",
                ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        dialog.dismiss();
    }

    @Test
    public void withoutPermissionSaveAndShareAskForIt() {
        FullScreenViewActivity activity = open(0);
        nextStarted();
        click(page(activity, 0).findViewById(R.id.save));
        assertPermissionDialog();
        click(page(activity, 0).findViewById(R.id.share));
        assertPermissionDialog();
        // Neither click started an activity.
        assertEquals(null, nextStarted());
    }

    static InterstitialAd loadedInterstitial() {
        // A throwaway activity hosts the ad, and settle lets it load so getAd returns it.
        // AdManager keeps the ad in a static field, so the next opened activity finds this same
        // ad.
        new AdManager(Robolectric.buildActivity(Activity.class).setup().get(), "unit").createAd();
        settle();
        return AdManager.getAd();
    }

    @Test
    public void interstitialRespectsTheDailyClickLimit() {
        InterstitialAd ad = loadedInterstitial();
        open(1);
        // With default preferences the ad is shown on open, which leaves it no longer loaded.
        assertFalse(ad.isLoaded());

        // Two clicks recorded on the stored network day mean the limit is reached, so the
        // following open leaves the ad unshown.
        prefs("systemDate").edit().putString("normal_date", "2026-12-17")
                .putString("maxclick_date", "2026-12-17").putInt("click_numbers", 2).commit();
        ad = loadedInterstitial();
        open(1);
        assertTrue(ad.isLoaded());

        // a later day: no ad on this open, and the count starts again
        prefs("systemDate").edit().putString("normal_date", "2026-12-18").commit();
        open(1);
        assertTrue(ad.isLoaded());
        assertEquals(0, prefs("systemDate").getInt("click_numbers", -1));
        // Only the open after the reset shows the ad.
        open(1);
        assertFalse(ad.isLoaded());
    }

    @Test
    public void backPressesCountTowardTheRatePrompt() {
        // The expected values 1, 2, 3, 0 show the count rising with each back press and returning
        // to 0 after 3.
        for (int expected : new int[]{1, 2, 3, 0}) {
            FullScreenViewActivity activity = open(2);
            activity.onBackPressed();
            // Back finishes the activity every time, whatever the count.
            assertTrue(activity.isFinishing());
            assertEquals(expected, prefs("apprater").getInt("count", -1));
        }
    }
}
