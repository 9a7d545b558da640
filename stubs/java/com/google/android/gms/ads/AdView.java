/*
 * Stand-in for Google Mobile Ads' banner AdView, which no registry here serves. It serves no real
 * ad: a loaded banner is a plain strip with the word "Ad", and a tap on it is an ad click.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {

    private AdListener adListener;
    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loaded && adListener != null) {
                    adListener.onAdLeftApplication();
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Posts the load, so a listener set right after this call still hears onAdLoaded.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                setText("Ad");
                setTextColor(Color.BLACK);
                setBackgroundColor(Color.rgb(255, 204, 0));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
