package com.dalletro.origamivideos.Helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalletro.origamivideos.Activities.MainActivity2;

/**
 * Counts launches in the "apprater" preferences and asks for a rating once the app has been
 * launched often enough over enough days.
 */
public class AppTheRater {

    private final static int DAYS_UNTIL_PROMPT = 3;
    private final static int LAUNCHES_UNTIL_PROMPT = 5;

    public static void app_launched(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Once the user rated, or asked never to be asked, nothing is counted or shown.
        if (prefs.getBoolean("dontshowagain", false) || prefs.getBoolean("done", false)) {
            return;
        }

        SharedPreferences.Editor editor = prefs.edit();

        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        if (launch_count >= LAUNCHES_UNTIL_PROMPT
                && System.currentTimeMillis() >= date_firstLaunch + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
            MainActivity2.showRateDialog(mContext, editor);
        }

        editor.commit();
    }
}
