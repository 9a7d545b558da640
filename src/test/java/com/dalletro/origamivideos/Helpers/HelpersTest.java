package com.dalletro.origamivideos.Helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Date;

import standins.StartApp;
import standins.Standins;

import static com.dalletro.origamivideos.TestSupport.prefs;
import static com.dalletro.origamivideos.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    static final long DAY = 24L * 60 * 60 * 1000;

    static boolean launchShowsRatePrompt() throws Exception {
        ShadowAlertDialog.reset();
        StartApp.launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && "Rate Paper Origami".equals(shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void ratePromptComesOnTheLaunchThatReachesBothThresholds() throws Exception {
        prefs("apprater").edit().putLong("launch_count", 3)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY).commit();
        assertFalse(launchShowsRatePrompt());
        assertTrue(launchShowsRatePrompt());
        assertEquals(5, prefs("apprater").getLong("launch_count", 0));

        // enough launches, too few days
        prefs("apprater").edit().putLong("launch_count", 10)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 2 * DAY).commit();
        assertFalse(launchShowsRatePrompt());
    }

    @Test
    public void ratePromptNeverComesOnceDone() throws Exception {
        prefs("apprater").edit().putBoolean("done", true).putLong("launch_count", 10)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 10 * DAY).commit();
        assertFalse(launchShowsRatePrompt());
        assertEquals(10, prefs("apprater").getLong("launch_count", 0));
    }

    @Test
    public void easternDayFollowsDaylightSaving() {
        // 00:30 UTC is the evening before in New York: 19:30 EST in winter, 20:30 EDT in summer.
        assertEquals("2024-01-14 19:30:00", new GMTtoEST().ReturnMeEst(new Date(1705278600000L)));
        assertEquals("2024-07-14 20:30:00", new GMTtoEST().ReturnMeEst(new Date(1721003400000L)));
    }

    @Test
    public void sntpClientTakesTheServersTimeAndFailsWithoutOne() throws Exception {
        Standins.start();
        SntpClient client = new SntpClient();
        assertTrue(client.requestTime("0.us.pool.ntp.org", 5000));
        assertTrue(Math.abs(client.getNtpTime() - System.currentTimeMillis()) < 1000);

        assertFalse(new SntpClient().requestTime("127.0.0.2", 500));
        assertFalse(new SntpClient().requestTime("no-such-host.invalid", 500));
    }

    @Test
    public void adManagerHandsOutTheInterstitialOnceLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdManager(activity, "unit").createAd();
        assertNull(AdManager.getAd());
        settle();
        InterstitialAd ad = AdManager.getAd();
        assertNotNull(ad);

        new AdManager(activity, "unit").createAd();
        settle();
        assertNotSame(ad, AdManager.getAd());
    }

    static MotionEvent pinch(long down, int action, float... xs) {
        int count = xs.length;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 300;
        }
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    static float scaleAfterPinch(TouchImageView view, float from, float to) {
        long down = SystemClock.uptimeMillis();
        view.onTouchEvent(pinch(down, MotionEvent.ACTION_DOWN, 300 - from));
        view.onTouchEvent(pinch(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 300 - from, 300 + from));
        for (int step = 1; step <= 10; step++) {
            SystemClock.sleep(10);
            float half = from + (to - from) * step / 10;
            view.onTouchEvent(pinch(down, MotionEvent.ACTION_MOVE, 300 - half, 300 + half));
        }
        view.onTouchEvent(pinch(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 300 - to, 300 + to));
        view.onTouchEvent(pinch(down, MotionEvent.ACTION_UP, 300 - to));
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void pinchZoomsThePictureWithinItsLimits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TouchImageView view = new TouchImageView(activity, null);
        view.setImageDrawable(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));
        view.layout(0, 0, 600, 600);

        float zoomed = scaleAfterPinch(view, 100, 200);
        assertTrue(zoomed > 1.5f);
        assertEquals(3f, scaleAfterPinch(view, 50, 290), 0.001f);
        assertEquals(1f, scaleAfterPinch(view, 290, 90), 0.001f);
    }
}
