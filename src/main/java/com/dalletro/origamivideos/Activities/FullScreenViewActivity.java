/*
 * Shows a swipeable full-screen pager over the int entries of Constants.Animals, starting at the
 * index passed as the "position" intent extra. It also gates the shared interstitial ad with a
 * per-date click counter kept in the "systemDate" preferences. onCreate decides whether to show
 * the interstitial, attaches a listener that counts ad clicks which leave the app, loads a G-rated
 * banner, asks for storage permission on API 23 and up, and builds the pager. The savePermission
 * flag is set by the permission callback or by onResume's check and is handed to each new
 * FullScreenImageAdapter. That is why onResume rebuilds the adapter at the page last recorded by
 * onPageSelected. Back presses update a counter in the "apprater" preferences before the activity
 * finishes.
 */
package com.dalletro.origamivideos.Activities;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalletro.origamivideos.Adapters.FullScreenImageAdapter;
import com.dalletro.origamivideos.Constants.Constants;
import com.dalletro.origamivideos.Helpers.AdManager;
import com.dalletro.origamivideos.R;


public class FullScreenViewActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener  {

    private FullScreenImageAdapter adapter;
    private ViewPager viewPager;
    /**
     * Starts false and only becomes true in onRequestPermissionsResult or onResume; adapters read
     * it only when they are constructed, so a change matters only after the next rebuild.
     */
    boolean savePermission=false;
    Button save,share,insta,fb;

    /**
     * Current page index: seeded from the intent in onCreate, updated by onPageSelected, and
     * reapplied by onResume after the adapter is replaced.
     */
    int position;

    int[] pic= Constants.Animals;

    Integer[]myStrings;

    InterstitialAd mInterstitialAd;

    boolean show=false;
    int AdClicks=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call precedes
        // super.onCreate and setContentView; the bar is then hidden at once.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_fullscreen_view);

        final SharedPreferences sharedPreferences = getSharedPreferences("systemDate", MODE_PRIVATE);
        String maxclick_date = sharedPreferences.getString("maxclick_date", null);
        // When "normal_date" is absent, this falls back to the str field declared at the end of
        // the class; nor_date is later captured by the ad listener.
        nor_date = sharedPreferences.getString("normal_date", str);
        int click = sharedPreferences.getInt("click_numbers", 0);

        InterstitialAd ads = AdManager.getAd();

        // The interstitial is shown only while the daily ad click limit has not been reached
        if (maxclick_date == null || (!nor_date.equals(maxclick_date) && click < 2)) {

            if (ads != null) {
                ads.show();
            }
        } else {
            // Reached when a limit date exists and either today matches it or two clicks are
            // stored. Example: maxclick_date "A", today "B", click 2: no ad this time, click reset
            // to 0. The next onCreate then sees "A" differ from "B" with 0 < 2 and shows the ad.
            if (click >= 2) {
                if (!nor_date.equals(maxclick_date)) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putInt("click_numbers", 0);
                    edit.commit();
                }
            }
        }

        if (ads != null) {
            // Each ad click that takes the user out of the app raises the stored count; this
            // listener is what feeds the limit checked above.
            ads.setAdListener(new AdListener() {
                @Override public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                    SharedPreferences sharedPreferences = getSharedPreferences("systemDate", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    int click = sharedPreferences.getInt("click_numbers", 0);
                    click = click + 1;

                    // The count is capped at 2. Stored 1 becomes 2, which is written. Stored 2
                    // becomes 3, but 2 is still written, so the value never exceeds the limit.
                    if (click >= 2) {
                        edit.putInt("click_numbers", 2);
                        edit.commit();
                    } else {
                        edit.putInt("click_numbers", click);
                        edit.commit();
                    }

                    Log.d("AdClick=", String.valueOf(click));

                    if (click >= 2) {
                        // Stamping today's date as maxclick_date makes the show condition false
                        // for the rest of that date, because nor_date will equal it.
                        edit.putString("maxclick_date", nor_date);
                        edit.commit();
                    }
                }
            });
        }

        final AdView adViewBanner = findViewById(R.id.adViewBanner);
        Bundle extras = new Bundle();
        // Network extras for the AdMob adapter limit banner ads to the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        adViewBanner.loadAd(request);

        // The banner is made visible only after a successful load and set to GONE on failure, so a
        // failed ad takes no layout space.
        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adViewBanner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                adViewBanner.setVisibility(View.GONE);
            }
        });

        // Request code 1 is the one handled in onRequestPermissionsResult; below API 23 no request
        // is made and onResume's check alone sets the flag.
        if(Build.VERSION.SDK_INT>=23)
            ActivityCompat.requestPermissions(FullScreenViewActivity.this,
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.INTERNET},1);

        viewPager = findViewById(R.id.pager);
        position=getIntent().getIntExtra("position",0);
        adapter = new FullScreenImageAdapter(FullScreenViewActivity.this, pic,savePermission);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // Only the first result decides, which is WRITE_EXTERNAL_STORAGE because it is
                // first in the requested array; the INTERNET result is ignored.
                if(grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED ) {
                    savePermission=true;
                } else {
                    Toast.makeText(this, "Basic Permissions for app working is Denied!!!", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    /**
     * Checks whether this process holds write-storage permission; onResume uses it so the flag
     * also turns true when permission was granted earlier or outside the dialog.
     */
    private boolean checkWriteExternalPermission()
    {
        String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        int res = checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(checkWriteExternalPermission())
            savePermission=true;

        // The adapter is recreated because savePermission is passed only at construction;
        // restoring position keeps the user's last page instead of jumping back to the intent's
        // index.
        adapter = new FullScreenImageAdapter(FullScreenViewActivity.this, pic, savePermission);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


    }
    @Override
    public void onPageSelected(int position) {

        // Assigns the field explicitly because the parameter shadows it; onResume relies on this
        // value.
        this.position=position;
    }


    /**
     * Updates a prompt counter in "apprater". While count is not 3 and "later" is false, it goes
     * up by one; otherwise it is reset to 0. Example: 2 becomes 3, and the next back press resets
     * 3 to 0. With "later" true it always resets.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        SharedPreferences sharedPreferences = getSharedPreferences("apprater", MODE_PRIVATE);

        SharedPreferences.Editor edit = sharedPreferences.edit();
        int count = sharedPreferences.getInt("count", 0);
        boolean later = sharedPreferences.getBoolean("later", false);

        if (count != 3 && !later) {
            count = sharedPreferences.getInt("count", 0);
            count++;
            if (edit != null) {
                edit.putInt("count", count);
                edit.commit();
            }

        } else {
            edit.putInt("count", 0);
            edit.apply();
        }
        finish();
    }

    /**
     * nor_date holds the date read in onCreate; the click listener writes this same value into
     * maxclick_date.
     */
    String str, nor_date, dateFromNtpServer = "";
    long time;
}
