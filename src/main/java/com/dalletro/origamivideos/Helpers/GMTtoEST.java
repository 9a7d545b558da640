package com.dalletro.origamivideos.Helpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats an instant as US Eastern date and time, daylight saving included.
 */
public class GMTtoEST {

    /**
     * @return "yyyy-MM-dd HH:mm:ss" in America/New_York, so the text before the first space is
     * the Eastern day
     */
    public String ReturnMeEst(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        return format.format(date);
    }
}
