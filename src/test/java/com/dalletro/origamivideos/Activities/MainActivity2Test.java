/*
 * Robolectric tests for MainActivity2, launched through StartApp.launch after a test writes any
 * preferences it needs. They cover the two tabs and eight section rows, and check that the network
 * date saved as "normal_date" is the US Eastern day. Other tests cover the banner's
 * two-clicks-per-day limit and its reset, back presses with fragments and the exit dialog, both
 * menus, and the rate prompt driven by the "apprater" count. The "systemDate" keys normal_date,
 * maxclick_date and click_numbers carry the state between a test's setup and the activity.
 */
package com.dalletro.origamivideos.Activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalletro.origamivideos.R;
import com.google.android.gms.ads.AdView;

import net.skoumal.fragmentback.BackFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standins.StartApp;

import static com.dalletro.origamivideos.TestSupport.click;
import static com.dalletro.origamivideos.TestSupport.nextStarted;
import static com.dalletro.origamivideos.TestSupport.prefs;
import static com.dalletro.origamivideos.TestSupport.settle;
import static com.dalletro.origamivideos.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    static MainActivity2 launch() throws Exception {
        return (MainActivity2) StartApp.launch().get();
    }

    static String easternToday() {
        // Takes today in America/New_York, so the expected day still matches when UTC has already
        // moved to the next day.
        return LocalDate.now(ZoneId.of("America/New_York")).toString();
    }

    @Test
    public void startShowsBothTabsAndTheEightPictureSections() throws Exception {
        MainActivity2 activity = launch();

        assertEquals("Origami Pictures", ((TextView) activity.viewPagerTab.getTabAt(0)).getText().toString());
        assertEquals("Origami Videos", ((TextView) activity.viewPagerTab.getTabAt(1)).getText().toString());

        RecyclerView sections = (RecyclerView) activity.findViewById(R.id.main_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < sections.getAdapter().getItemCount(); i++) {
            // The RecyclerView only binds rows on screen, so each row is scrolled into view and
            // settled before its name is read.
            sections.scrollToPosition(i);
            settle();
            View row = sections.getLayoutManager().findViewByPosition(i);
            names.add(((TextView) row.findViewById(R.id.section_name)).getText().toString());
        }
        assertEquals(Arrays.asList("Animals", "Birds", "Fish", "Dinosaurs", "Food", "Holiday", "Insects", "Miscellaneous"), names);
    }

    @Test
    public void networkDateIsStoredAsTheEasternDay() throws Exception {
        launch();
        // The date arrives from the network asynchronously, so the test waits for it before
        // comparing.
        waitFor(() -> prefs("systemDate").getString("normal_date", null) != null);
        assertEquals(easternToday(), prefs("systemDate").getString("normal_date", null));
    }

    @Test
    public void bannerLoadsAndTwoClicksStopItForTheDay() throws Exception {
        MainActivity2 activity = launch();
        AdView banner = activity.adViewBanner;
        // The banner loads only after the network date is known, so both conditions are waited
        // for.
        waitFor(() -> activity.currentDate != null && banner.getVisibility() == View.VISIBLE);
        assertEquals("Ad", banner.getText().toString());

        // The first click only counts. The second sets maxclick_date to the Eastern day, which
        // marks the limit as reached.
        banner.performClick();
        assertEquals(1, prefs("systemDate").getInt("click_numbers", 0));
        assertNull(prefs("systemDate").getString("maxclick_date", null));
        banner.performClick();
        assertEquals(2, prefs("systemDate").getInt("click_numbers", 0));
        assertEquals(easternToday(), prefs("systemDate").getString("maxclick_date", null));

        MainActivity2 sameDay = launch();
        // A relaunch on the same day, given time to run, must keep the banner hidden and empty.
        StartApp.run(300);
        assertEquals(View.GONE, sameDay.adViewBanner.getVisibility());
        assertEquals("", sameDay.adViewBanner.getText().toString());
    }

    @Test
    public void aLaterDayResetsTheClickCountAndLoadsTheBanner() throws Exception {
        // A limit date older than the stored network day must reset the count to 0 on launch and
        // let the banner load.
        prefs("systemDate").edit().putInt("click_numbers", 2).putString("maxclick_date", "2000-01-01")
                .putString("normal_date", easternToday()).commit();

        MainActivity2 activity = launch();
        waitFor(() -> activity.adViewBanner.getVisibility() == View.VISIBLE);
        assertEquals(0, prefs("systemDate").getInt("click_numbers", -1));
    }

    @Test
    public void aLimitReachedBeforeAnyNetworkDateStillLaunches() throws Exception {
        // The limit is reached but no day is stored: the launch must not fail, and the count is
        // left at 2.
        prefs("systemDate").edit().putInt("click_numbers", 2).commit();
        launch();
        assertEquals(2, prefs("systemDate").getInt("click_numbers", -1));
    }

    /**
     * Counts the presses it receives and returns true to claim each one, so the activity must not
     * handle them itself.
     */
    public static class TakingFragment extends Fragment implements BackFragment {
        int presses;

        @Override
        public boolean onBackPressed() {
            presses++;
            return true;
        }

        @Override
        public int getBackPriority() {
            return 1;
        }
    }

    @Test
    public void backGoesToAFragmentThatTakesItElseToTheExitDialog() throws Exception {
        MainActivity2 activity = launch();
        TakingFragment taker = new TakingFragment();
        // commitNow adds the fragment synchronously, so the very next back press finds it.
        activity.getSupportFragmentManager().beginTransaction().add(taker, "taker").commitNow();

        activity.onBackPressed();
        assertEquals(1, taker.presses);
        // No dialog appears while a fragment takes the press.
        assertNull(ShadowDialog.getLatestDialog());

        activity.getSupportFragmentManager().beginTransaction().remove(taker).commitNow();
        activity.onBackPressed();
        // After removal the fragment gets no more presses, and the exit dialog shows instead.
        assertEquals(1, taker.presses);
        android.support.v7.app.AlertDialog exit = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals("Are You Sure, Want to exit the app?",
                ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
    }

    static android.support.v7.app.AlertDialog exitDialog(MainActivity2 activity) {
        activity.onBackPressed();
        return (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void exitDialogButtons() throws Exception {
        MainActivity2 activity = launch();

        // The negative button opens the store page and keeps the activity, neutral only dismisses
        // the dialog, and positive finishes the activity.
        click(exitDialog(activity).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals("market://details?id=com.dalletro.origamivideos", nextStarted().getDataString());
        assertFalse(activity.isFinishing());

        android.support.v7.app.AlertDialog dialog = exitDialog(activity);
        click(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(nextStarted());

        click(exitDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
    }

    /**
     * Each action arrives as a Runnable, so the same checks cover the popup and the options menu,
     * in the order disclaimer, rate, more apps, share.
     */
    static void assertMenuActions(MainActivity2 activity, Runnable disclaimer, Runnable rate, Runnable more, Runnable share) {
        disclaimer.run();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        assertEquals("Privacy/Disclaimer",
                ((TextView) privacy.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());

        rate.run();
        Intent rateIntent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rateIntent.getAction());
        assertEquals("market://details?id=com.dalletro.origamivideos", rateIntent.getDataString());

        more.run();
        // More Apps must open a market search URI.
        assertEquals("market://search?q=pub:Sample Publisher", nextStarted().getDataString());

        share.run();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text must be the activity's appLink.
        assertEquals(activity.appLink, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void popupMenuOffersFourItems() throws Exception {
        MainActivity2 activity = launch();
        activity.findViewById(R.id.navi_button).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView items = (ListView) popup.getContentView().findViewById(R.id.fonts_list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            texts.add(((TextView) items.getAdapter().getView(i, null, items).findViewById(R.id.fonts_color)).getText().toString());
        }
        assertEquals(Arrays.asList("Disclaimer", "Rate Us", "More Apps", "Tell Others"), texts);
        // The adapter's items are the label strings themselves.
        assertEquals("Tell Others", items.getItemAtPosition(3));

        // Creates the list's row views so that performItemClick has rows to click.
        shadowOf(items).populateItems();
        assertMenuActions(activity,
                () -> shadowOf(items).performItemClick(0),
                () -> shadowOf(items).performItemClick(1),
                () -> shadowOf(items).performItemClick(2),
                () -> shadowOf(items).performItemClick(3));
    }

    @Test
    public void optionsMenuOffersTheSameFour() throws Exception {
        MainActivity2 activity = launch();
        assertMenuActions(activity,
                () -> shadowOf(activity).clickMenuItem(R.id.privacy),
                () -> shadowOf(activity).clickMenuItem(R.id.action_rate),
                () -> shadowOf(activity).clickMenuItem(R.id.action_more),
                () -> shadowOf(activity).clickMenuItem(R.id.action_share));
    }

    @Test
    public void ratePromptShowsAtCountThreeUnlessLater() throws Exception {
        // A count of 3 stored before launch makes the prompt appear on start.
        prefs("apprater").edit().putInt("count", 3).commit();
        ActivityController<?> controller = StartApp.launch();

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Rate Paper Origami", shadowOf(prompt).getTitle().toString());

        // The negative button sets "later" and resets the count to 0.
        click(prompt.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(prefs("apprater").getBoolean("later", false));
        assertEquals(0, prefs("apprater").getInt("count", -1));

        prefs("apprater").edit().putInt("count", 3).commit();
        // Clears the recorded dialog, so a null below means no new prompt rather than the old one.
        ShadowAlertDialog.reset();
        // With "later" set, reaching a count of 3 again and resuming shows no prompt.
        controller.pause().resume();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
