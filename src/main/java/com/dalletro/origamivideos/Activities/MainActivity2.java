/*
 * Runs the main screen: a two-tab pager of picture and video fragments, a popup and an options
 * menu that share the app, open store pages or show the privacy text, a rate-app prompt, and a
 * banner ad limited by a per-day click count. The day comes from a background thread that asks an
 * NTP server for the time and saves it as normal_date in the "systemDate" preferences. onCreate,
 * onResume and both ad listeners also read and write click_numbers and maxclick_date there. On
 * create the Blogs table is made first; then an AsyncTask parses a bundled JSON asset into the
 * title and des arrays off the main thread and writes them into that table in onPostExecute.
 * onResume repeats the banner check, so the ad state is refreshed whenever the screen returns.
 */
package com.dalletro.origamivideos.Activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.dalletro.origamivideos.Adapters.PopUpAdapter;
import com.dalletro.origamivideos.Fragments.Pictures;
import com.dalletro.origamivideos.Fragments.Videos;
import com.dalletro.origamivideos.Helpers.AdManager;
import com.dalletro.origamivideos.Helpers.AppTheRater;
import com.dalletro.origamivideos.Helpers.GMTtoEST;
import com.dalletro.origamivideos.Helpers.SntpClient;
import com.dalletro.origamivideos.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import net.skoumal.fragmentback.BackFragmentHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity2 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private final static String APP_TITLE = "Paper Origami";
    private SectionsPagerAdapter mSectionsPagerAdapter;
    public ViewPager mViewPager;
    SmartTabLayout viewPagerTab;
    AdManager adManager;
    /**
     * Text sent by both share actions, the menu item and the popup's fourth entry.
     */
    String appLink = "You Should try This app, Its a wonderful app for Paper Origami Tutorials!!!\n https://play.google.com/store/apps/details?id=com.dalletro.origamivideos";
    /**
     * Written by GetTime on the background thread; currentDate stays null until the time server
     * has answered and its reply was parsed.
     */
    long time;
    String currentDate;
    String dateFromNtpServer = "";
    /**
     * In-memory copy of the ad click count, set to 2 once the stored limit is reached; the stored
     * click_numbers is what decides whether the banner loads.
     */
    int AdClicks = 0;
    AdView adViewBanner;
    /**
     * Handles for the "system" and "Blogs" databases; each method that opens one closes it before
     * returning.
     */
    SQLiteDatabase db_connect, database;
    Cursor db_cursor;
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Parallel arrays filled by InsertData, one entry per JSON element; Insert_data writes
     * title[i] together with des[i].
     */
    String title[];
    String[] des;
    JSONObject latest;
    JSONArray array_latest;
    /**
     * Entry order must match the position checks in onItemClick: 0 privacy, 1 rate, 2 more apps, 3
     * share.
     */
    String[] popupItems = {
            "Disclaimer",
            "Rate Us",
            "More Apps",
            "Tell Others",
    };
    PopUpAdapter popup_adapter;
    GridLayoutManager gridlayoutManager;
    Button navigationButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content is set, so this comes ahead of
        // setContentView.
        this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_tattoos);
        // Creates the blogs table before the task below can insert into it; the task's final step
        // runs Insert_data on the main thread.
        MakeDatbase();
        new InsertData().execute();

        findViewById(R.id.navi_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayPopupWindow(v);

            }
        });

        // TIME CHECK
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetTime();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();

        // TIME CHECK
        SharedPreferences prefs = getSharedPreferences("systemDate", MODE_PRIVATE);
        String maxclick_date = prefs.getString("maxclick_date", null);
        if (maxclick_date != null) {
            Log.d("Max_Date", maxclick_date);
        }
        String normal_date = prefs.getString("normal_date", currentDate);
        if (normal_date != null) {
            Log.d("Nor_Date", normal_date);
        }
        int click_numbers = prefs.getInt("click_numbers", 0);
        // TIME CHECK

        adViewBanner = findViewById(R.id.adViewBanner);
        adViewBanner.setVisibility(View.GONE);

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // && binds tighter than ||, so this loads when no limit day is stored, or when the saved
        // day differs from the limit day and fewer than 2 clicks are counted. Example: limit day
        // A, saved day B, count 1 loads; count 2 falls through to the check below.
        if (maxclick_date == null || !normal_date.equals(maxclick_date) && click_numbers < 2) {

            adViewBanner.loadAd(adRequest);

        }
        // A count of 2 from an earlier day is cleared back to 0 so the banner returns on the new
        // day; on the limit day itself the banner stays hidden.
        if (click_numbers == 2) {
            if (normal_date != null && !normal_date.equals(maxclick_date)) {
                SharedPreferences.Editor editor_ = prefs.edit();
                editor_.putInt("click_numbers", 0);
                editor_.commit();

                adViewBanner.loadAd(adRequest);
                adViewBanner.setVisibility(View.VISIBLE);
            }
        }

        // Visibility follows the load result, so the banner shows only once an ad arrives and is
        // hidden again on failure.
        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Code to be executed when an ad finishes loading.
                adViewBanner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                //Code to be executed when an ad request fails.
                adViewBanner.setVisibility(View.GONE);
            }

            // Leaving the app through the ad counts as a click.
            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                //Code to be executed when the user has left the app.
                AdClicks++;
                // Count the ad click, capped at 2
                SharedPreferences prefs = getSharedPreferences("systemDate", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // Adds this click to the stored count. Example: stored 1 becomes 2, so 2 is saved,
                // AdClicks is set to 2 and the limit day is written below; stored 0 becomes 1 and
                // is saved as is.
                int click_numbers = prefs.getInt("click_numbers", 0) + 1;

                if (click_numbers >= 2) {
                    editor.putInt("click_numbers", 2);
                    editor.commit();
                    AdClicks = 2;
                } else {
                    editor.putInt("click_numbers", click_numbers);
                    editor.commit();
                }
                Log.d("AdClick=", String.valueOf(click_numbers));

                // Records the day the limit was reached. Until the time server answers, that is the
                // stored day the launch check compares with.
                if (click_numbers >= 2) {
                    editor.putString("maxclick_date", currentDate != null ? currentDate : normal_date);
                    editor.commit();
                }

            }

        });

        // Here a missing dontshowagain key counts as true, while onResume reads it with default
        // false; so on a fresh install this clears later, which lets onResume show the rating
        // prompt.
        SharedPreferences raterPrefs = getSharedPreferences("apprater", MODE_PRIVATE);
        SharedPreferences.Editor editor = raterPrefs.edit();

        if (raterPrefs.getBoolean("dontshowagain", true)) {
            editor.putBoolean("later", false);
            editor.commit();
        }

        // The ad manager is built once here; createAd is called again in each onResume.
        adManager = new AdManager(this, getString(R.string.admob_interstitial));
        adManager.createAd();

        AppTheRater.app_launched(this);

        // Create the adapter that will return a fragment for each of the two
        // primary sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setOffscreenPageLimit(0);
        viewPagerTab = findViewById(R.id.viewpagertab);
        // Binds the tab strip to the pager so its tabs show the titles from getPageTitle.
        viewPagerTab.setViewPager(mViewPager);
    }

    /**
     * Supplies the two pages; FragmentStatePagerAdapter may destroy a page's fragment and keep
     * only its saved state, building a fresh one through getItem when needed.
     */
    public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.

            switch (position) {
                // getCount limits positions to 0 and 1, so the pager never asks for a position
                // that reaches the null return.
                case 0:
                    return new Pictures();
                case 1:
                    return new Videos();

            }
            return null;
        }

        /**
         * Returning POSITION_NONE makes the pager treat every page as changed, so a
         * notifyDataSetChanged recreates both fragments.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // Show 2 total pages.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Origami Pictures";
                case 1:
                    return "Origami Videos";
            }
            return null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // The four items mirror the popup entries handled in onItemClick.
            case R.id.action_share:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, appLink);
                startActivity(Intent.createChooser(intent, "Share"));

                break;

            case R.id.action_rate:

                Intent ratingintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dalletro.origamivideos"));
                startActivity(ratingintent);
                break;

            case R.id.action_more:
                ratingintent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Publisher"));
                startActivity(ratingintent);
                break;
            case R.id.privacy:

                PrivacyDialog();
                break;

        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * Builds a fresh popup on each tap, anchored below the tapped view; list clicks go to this
     * activity's onItemClick.
     */
    private void displayPopupWindow(View anchorView) {
        PopupWindow popup = new PopupWindow(this);

        View layout = getLayoutInflater().inflate(R.layout.fonts_popup, null);
        popup.setContentView(layout);

        ListView popupList = layout.findViewById(R.id.fonts_list);
        popup_adapter = new PopUpAdapter(MainActivity2.this, popupItems);
        popupList.setAdapter(popup_adapter);
        popupList.setOnItemClickListener(this);

        // Set content width and height
        popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popup.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        // Closes the popup window when touch outside of it - when looses focus
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.showAsDropDown((anchorView));

    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.createAd();
        SharedPreferences prefs = getSharedPreferences("apprater", MODE_PRIVATE);

        // Either early return also skips the banner check and the make_db call further down, so
        // after the user rated or opted out, the banner keeps the state onCreate and its listener
        // left it in.
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        if (prefs.getBoolean("done", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        int count = prefs.getInt("count", 0);
        boolean later = prefs.getBoolean("later", false);

        // The prompt appears only when the count is exactly 3 and Later was not chosen; at 4 or
        // more it is not shown. Choosing Later resets the count to 0.
        if (count == 3 && !later) {

            showRateDialog(this, editor);

        }


        // TIME CHECK
        SharedPreferences prefs_ = getSharedPreferences("systemDate", MODE_PRIVATE);
        String maxclick_date = prefs_.getString("maxclick_date", null);
        // Same fallback as onCreate: the last saved time-server day, or currentDate if no day was
        // ever saved.
        String normal_date = prefs_.getString("normal_date", currentDate);
        int click_numbers = prefs_.getInt("click_numbers", 0);


        // Hidden first so a stale banner is not shown while the check below decides whether to
        // request a new ad.
        adViewBanner.setVisibility(View.GONE);
        make_db();
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();


        // The outer test holds when today equals maxclick_date or the limit of 2 was reached. On a
        // new day with a count of 2 the count is reset and the ad loads. When today equals
        // maxclick_date but the count is below 2, nothing loads and the banner stays hidden.
        if (maxclick_date != null && (normal_date.equals(maxclick_date) || click_numbers >= 2)) {
            // Limit reached on the saved day: keep the banner hidden and request nothing.
            if (normal_date.equals(maxclick_date) && click_numbers >= 2) {
                adViewBanner.setVisibility(View.GONE);
            } else if (click_numbers >= 2) {

                if (!normal_date.equals(maxclick_date)) {

                    SharedPreferences.Editor editor_ = prefs_.edit();
                    editor_.putInt("click_numbers", 0);
                    editor_.commit();
                    adViewBanner.loadAd(adRequest);
                }

            }
        } else {

            // No limit day saved, or the saved day differs from it with fewer than 2 clicks:
            // request an ad.
            adViewBanner.loadAd(adRequest);
        }


        // Replaces the listener set in onCreate, since an AdView holds one listener; its click
        // counting works the same way.
        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Code to be executed when an ad finishes loading.
                adViewBanner.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                //Code to be executed when an ad request fails.
                adViewBanner.setVisibility(View.GONE);

            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                //Code to be executed when the user has left the app.
                AdClicks++;
                // Count the ad click, capped at 2
                SharedPreferences prefs = getSharedPreferences("systemDate", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // Same capped counting as in onCreate; reaching 2 also records the limit day
                // below.
                int click_numbers = prefs.getInt("click_numbers", 0) + 1;

                if (click_numbers >= 2) {
                    editor.putInt("click_numbers", 2);
                    editor.commit();
                    AdClicks = 2;
                } else {
                    editor.putInt("click_numbers", click_numbers);
                    editor.commit();
                }
                Log.d("AdClick=", String.valueOf(AdClicks));

                if (click_numbers >= 2) {
                    editor.putString("maxclick_date", currentDate != null ? currentDate : normal_date);
                    editor.commit();
                }


            }

        });


    }

    /**
     * Static so it can be shown with any context and editor; a null editor still shows the dialog
     * but records no choice.
     */
    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("Rate Paper Origami");
        builder.setCancelable(true);
        builder.setMessage("If you enjoy using Paper Origami, please take a moment to rate it. Thanks for your support!");
        builder.setPositiveButton("Rate App", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dalletro.origamivideos"));
                mContext.startActivity(intent);

                // Setting done makes onResume return before reaching the prompt from then on.
                if (editor != null) {
                    editor.putBoolean("done", true);
                    editor.commit();
                }
            }
        });

        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Setting later makes the count check in onResume fail; onCreate clears it again
                // while dontshowagain is missing or true.
                if (editor != null) {
                    editor.putBoolean("later", true);
                    editor.putInt("count", 0);
                    editor.commit();
                }

                dialog.dismiss();
            }
        });

        // Close writes nothing, so with the count still at 3 the prompt can appear again on the
        // next resume.
        builder.setNeutralButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Opens or creates the "system" database, ensures the favorit table exists and closes it; the
     * if-not-exists clause leaves existing rows in place on every resume.
     */
    public void make_db() {
        db_connect = openOrCreateDatabase("system", MODE_PRIVATE, null);
        db_connect.execSQL("create table if not exists favorit(title varchar,link varchar)");
        db_connect.close();

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Positions follow the order of popupItems.
        if (position == 0) {
            PrivacyDialog();
        } else if (position == 1) {
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dalletro.origamivideos"));
            startActivity(rateIntent);
        } else if (position == 2) {
            Intent moreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Publisher"));
            startActivity(moreIntent);
        } else if (position == 3) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
            startActivity(Intent.createChooser(shareIntent, "Share"));
        }
    }

    @Override
    public void onBackPressed() {
        // fireOnBackPressedEvent reports whether a fragment consumed the back press; the exit
        // dialog appears only when none did.
        if (BackFragmentHelper.fireOnBackPressedEvent(this)) {
            // The fragment handled the back press.
        } else if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        } else {

            // Exit finishes the activity, Rate Us opens the store page, Cancel just closes the
            // dialog.
            android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(this);
            alert.setMessage("Are You Sure, Want to exit the app?");

            alert.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    MainActivity2.this.finish();

                }
            });
            alert.setNegativeButton("Rate Us", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dalletro.origamivideos"));
                    startActivity(intent);
                }
            });


            alert.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Canceled.

                    dialog.dismiss();

                }
            });

            alert.create().show();

            doubleBackToExitPressedOnce = false;
        }
    }

    /**
     * Runs on the worker thread started in onCreate. Asks the NTP pool for the time with a 30000
     * ms timeout; with no answer nothing changes and the last saved normal_date stays in use.
     */
    public void GetTime() {

        SntpClient client = new SntpClient();
        if (client.requestTime("0.us.pool.ntp.org", 30000)) {

            time = client.getNtpTime();
            Log.d("ntp_time", time + "....newTime");
            Calendar calendar = Calendar.getInstance();
            try {


                calendar.setTimeInMillis(time);
                dateFromNtpServer = new GMTtoEST().ReturnMeEst(calendar.getTime());
                // The appended suffix guarantees a space, so indexOf never returns -1 and the
                // substring is the text before the first space. Example: a result "X Y" gives "X";
                // a result with no space gives the whole result.
                dateFromNtpServer = dateFromNtpServer + "  EST";

                currentDate = dateFromNtpServer;
                int k = currentDate.indexOf(" ");
                currentDate = currentDate.substring(0, k);

                Log.d("Date Is:", currentDate);

                // Save the current date
                SharedPreferences prefs = getSharedPreferences("systemDate", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("normal_date", currentDate);
                editor.commit();


            } catch (Exception e) {
                // A failure during conversion leaves normal_date unsaved; currentDate keeps
                // whatever was assigned before the failure.
                dateFromNtpServer = "No Response from NTP";
            }

        }
    }

    /**
     * Creates the "Blogs" database and its blogs table when absent, then closes it; Insert_data
     * reopens it.
     */
    public void MakeDatbase() {
        database = openOrCreateDatabase("Blogs", MODE_PRIVATE, null);
        database.execSQL("create table if not exists blogs(title varchar,description text)");
        database.close();
    }

    /**
     * Reads the whole asset into one string, returning null when the file cannot be opened or
     * read.
     */
    public String LoadJsonFromAssets() {

        String json = "";
        try {

            InputStream is = getAssets().open("makeher.json");
            // The buffer is sized by available() and filled by a single read call, so the string
            // holds exactly what that one read returned.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }

    /**
     * Runs on the main thread from onPostExecute. Existing rows are deleted first, so after each
     * launch the table holds just the current asset's entries.
     */
    public void Insert_data() {
        database = openOrCreateDatabase("Blogs", MODE_PRIVATE, null);
        db_cursor = database.rawQuery("select * from blogs", null);
        if (db_cursor.getCount() >= 1) {

            database.delete("blogs", null, null);
        }

        // Relies on title and des having been allocated together with equal length by InsertData.
        for (int i = 0; i < title.length; i++) {

            // Bound arguments keep quotes in the text from breaking the statement.
            database.execSQL("insert into blogs values(?,?); ", new Object[]{title[i], des[i]});

        }

        database.close();

    }

    /**
     * Shows the fixed privacy and disclaimer text; OK or the back key closes it.
     */
    public void PrivacyDialog() {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setTitle("Privacy/Disclaimer");
        builder.setMessage("Privacy Policy:\nSample Publisher as developer do NOT collect any kind of information such as personal information or personal identifiable information. We do not own any servers to store any information. \n\nAds - This app is ads supported. Ads are delivered by Admob from Google. Please refer their EULA and privacy policy for more details\n\nDisclaimer:\n\nAll Pictures/Videos and quotes used in this Application have been taken from the Internet. If any company, person has copyright to any particular picture or video and wants it to be removed from the App, please mail us at contact@mail.example with the specific video/picture. We will instantly comply.");
        builder.setCancelable(true);
        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });


        android.support.v7.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Parses the JSON asset off the main thread, then hands the arrays to Insert_data once parsing
     * finishes.
     */
    class InsertData extends AsyncTask<String, String, String> {

        protected void onPreExecute() {
            super.onPreExecute();

        }

        protected String doInBackground(String... params) {
            try {
                latest = new JSONObject(LoadJsonFromAssets());
                if (latest != null) {

                    // Reads the array under the key "bolgs"; the asset's top-level key must use
                    // exactly that spelling.
                    array_latest = latest.getJSONArray("bolgs");
                    if (array_latest != null) {

                        // An empty array makes getJSONObject(0) throw, which lands in the catch
                        // and leaves title and des unassigned.
                        if (array_latest.getJSONObject(0).getString("Title") != null) {
                            title = new String[array_latest.length()];
                            des = new String[array_latest.length()];

                            for (int i = 0; i < array_latest.length(); i++) {

                                JSONObject object = array_latest.getJSONObject(i);
                                title[i] = object.getString("Title");
                                // A missing Title or Des key in any element throws and stops the
                                // loop, leaving the later entries null.
                                des[i] = object.getString("Des");

                            }
                        }
                    }
                }


            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;

        }


        /**
         * Runs on the main thread after doInBackground returns, so the arrays written in the
         * background are visible here.
         */
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Insert_data();

        }
    }
}
