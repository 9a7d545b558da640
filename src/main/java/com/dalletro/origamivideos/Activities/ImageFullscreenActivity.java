/*
 * Shows a sequence of remote images for one model chosen by the "cat" and "position" intent
 * extras, and lets the user step through it with forward and backward buttons. onCreate first
 * starts a background connectivity probe that only shows a toast on failure. It then shows any
 * interstitial AdManager already holds, builds an AdManager with the interstitial unit id and
 * calls createAd, and loads a G-rated banner. PopulateImage then picks a URL array, and Picasso
 * loads its first entry. onClick keeps imageNumber inside the array and reloads, showing the
 * progress bar until a load succeeds. Back presses update the same "apprater" counter as
 * FullScreenViewActivity.
 */
package com.dalletro.origamivideos.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalletro.origamivideos.Constants.Animals;
import com.dalletro.origamivideos.Constants.Birds;
import com.dalletro.origamivideos.Constants.Dinosours;
import com.dalletro.origamivideos.Constants.Fish;
import com.dalletro.origamivideos.Constants.FoodAndDrink;
import com.dalletro.origamivideos.Constants.Holidays;
import com.dalletro.origamivideos.Constants.Insects;
import com.dalletro.origamivideos.Constants.Miscellaneous;
import com.dalletro.origamivideos.Helpers.AdManager;
import com.dalletro.origamivideos.R;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

public class ImageFullscreenActivity extends AppCompatActivity implements View.OnClickListener {

    ProgressBar progressBar;
    ImageView image;

    Button forwardButton,backwardButton;

    int pos;
    String cat;

    /**
     * The URL array for the selected model; it is set only by PopulateImage and stays null when no
     * category and position pair matches.
     */
    String[] ImagesUrl;
    /**
     * Index of the image being shown; onClick keeps it within 0 to ImagesUrl.length - 1.
     */
    int imageNumber=0;

    AdView adViewBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_fullscreen);
        getSupportActionBar().hide();

        // Constructing InternetCheck starts it immediately. The result arrives later on the main
        // thread, so showing a Toast there is allowed, and the rest of onCreate goes on without
        // waiting.
        new InternetCheck(internet -> {
            if(!internet){
                Toast.makeText(ImageFullscreenActivity.this,"No Internet Connection",Toast.LENGTH_SHORT).show();
            }
        });

        // Unlike FullScreenViewActivity, this shows any available interstitial with no daily click
        // limit.
        InterstitialAd ads = AdManager.getAd();

        if (ads != null) {
            ads.show();
        }

        // createAd is called after the held ad has been shown.
        AdManager adManager = new AdManager(this, getString(R.string.admob_interstitial));
        adManager.createAd();

        adViewBanner = findViewById(R.id.adViewBanner);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        adViewBanner.loadAd(request);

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
        forwardButton=findViewById(R.id.forwardBtn);
        backwardButton=findViewById(R.id.backwardBtn);
        progressBar=findViewById(R.id.progressbar);
        image=findViewById(R.id.image);

        forwardButton.setOnClickListener(this);
        backwardButton.setOnClickListener(this);
        Intent intent=getIntent();

        // cat must be non-null, because PopulateImage calls cat.equals on it; a missing "cat"
        // extra would throw there.
        pos=intent.getIntExtra("position",0);
        cat=intent.getStringExtra("cat");

        Log.d("Item Is:",cat+" "+pos);

        // Must run before the load below. If the category and position match no branch, ImagesUrl
        // stays null and ImagesUrl[0] throws; an empty array would throw an index error instead.
        PopulateImage();

        // The progress bar is hidden only on success; onError is empty, so after a failed load the
        // bar keeps spinning.
        Picasso.with(this).load(ImagesUrl[0]).into(image, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError() {

            }
        });
    }

    // Checks connectivity by opening a socket to a public DNS server, or to the address that the
    // origami.internetcheck.host system property names
    static class InternetCheck extends AsyncTask<Void,Void,Boolean> {

        /**
         * The callback is kept until onPostExecute, which hands it the probe result.
         */
        private Consumer mConsumer;
        public interface Consumer { void accept(Boolean internet); }

        /**
         * Calls execute here, so each instance runs exactly once; an AsyncTask cannot be executed
         * a second time.
         */
        public InternetCheck(Consumer consumer) {
            mConsumer = consumer;
            execute();
        }

        @Override
        protected Boolean doInBackground(Void... voids) { try {
            Socket sock = new Socket();
            // The host can be overridden through the system property; port 53 is the DNS port.
            SocketAddress socketAddress = new InetSocketAddress(System.getProperty("origami.internetcheck.host", "8.8.8.8"), 53);

            // Waits up to 1500 ms; a timeout, refusal or unreachable network all raise IOException
            // and end as false.
            sock.connect(socketAddress, 1500);
            sock.close();

            return true; } catch (IOException e) { return false; } }

        @Override
        protected void onPostExecute(Boolean internet) { mConsumer.accept(internet); }
    }

    /**
     * Same counter rule as FullScreenViewActivity's back handler, but this one writes the reset
     * with commit instead of apply. Example: count 3 with "later" false is reset to 0.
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
            edit.commit();
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.forwardBtn:
                // At the last image the index stays put but the same URL is loaded again. Example:
                // with 5 URLs, imageNumber 4 stays 4, and the progress bar shows until that reload
                // succeeds.
                if(imageNumber!=ImagesUrl.length-1){
                    imageNumber++;
                }

                // Shown before each load and hidden only by the success callback.
                progressBar.setVisibility(View.VISIBLE);

                Picasso.with(this).load(ImagesUrl[imageNumber]).into(image, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {

                    }
                });
                break;

            case R.id.backwardBtn:
                // At index 0 the index stays at 0 and the first image is simply reloaded.
                if(imageNumber!=0){
                    imageNumber--;
                }
                progressBar.setVisibility(View.VISIBLE);
                Picasso.with(this).load(ImagesUrl[imageNumber]).into(image, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {

                    }
                });
                break;
        }
    }

    /**
     * Maps the category string and position to one URL array. The accepted ranges are "animals" 0
     * to 38, "birds" 0 to 19, "fish" 0 to 11, "dinosour" 0 to 5, "food" 0 to 9, "holiday" 0 to 7,
     * "insect" 0 to 3 and "misi" 0 to 19. The strings are matched exactly with equals, so the
     * caller must send this spelling and case. Anything else leaves ImagesUrl unchanged.
     */
    public void PopulateImage() {
        if (cat.equals("animals")) {
            // Position 13 selects giraffe and 14 selects giraffe1, and likewise 23 and 24 select
            // mouse and mouse1; each position maps to its own array.
            if (pos == 0) {

                ImagesUrl = Animals.bulldog;
            } else if (pos == 1) {
                ImagesUrl = Animals.cammel;
            } else if (pos == 2) {
                ImagesUrl = Animals.cat;
            } else if (pos == 3) {
                ImagesUrl = Animals.catface;
            } else if (pos == 4) {
                ImagesUrl = Animals.chameleon;
            } else if (pos == 5) {
                ImagesUrl = Animals.cow;
            } else if (pos == 6) {
                ImagesUrl = Animals.crocodile;
            } else if (pos == 7) {
                ImagesUrl = Animals.dachshund;
            } else if (pos == 8) {

                ImagesUrl = Animals.puppy;
            } else if (pos == 9) {

                ImagesUrl = Animals.elephant;
            } else if (pos == 10) {

                ImagesUrl = Animals.flyingsquirrel;
            } else if (pos == 11) {

                ImagesUrl = Animals.fox;
            } else if (pos == 12) {

                ImagesUrl = Animals.traditionalfrog;
            } else if (pos == 13) {
                ImagesUrl = Animals.giraffe;
            } else if (pos == 14) {

                ImagesUrl = Animals.giraffe1;
            } else if (pos == 15) {

                ImagesUrl = Animals.goat;
            } else if (pos == 16) {

                ImagesUrl = Animals.gorilla;
            } else if (pos == 17) {

                ImagesUrl = Animals.gorillaface;
            } else if (pos == 18) {

                ImagesUrl = Animals.hippo;
            } else if (pos == 19) {

                ImagesUrl = Animals.horse;
            } else if (pos == 20) {

                ImagesUrl = Animals.kitty;
            } else if (pos == 21) {

                ImagesUrl = Animals.koala;
            } else if (pos == 22) {

                ImagesUrl = Animals.lion;
            } else if (pos == 23) {

                ImagesUrl = Animals.mouse;
            } else if (pos == 24) {

                ImagesUrl = Animals.mouse1;
            } else if (pos == 25) {

                ImagesUrl = Animals.panda;
            } else if (pos == 26) {

                ImagesUrl = Animals.platypus;
            } else if (pos == 27) {

                ImagesUrl = Animals.pomeranian;
            } else if (pos == 28) {

                ImagesUrl = Animals.rabbit;
            } else if (pos == 29) {

                ImagesUrl = Animals.rhino;
            } else if (pos == 30) {

                ImagesUrl = Animals.scottie;
            } else if (pos == 31) {

                ImagesUrl = Animals.seal;
            } else if (pos == 32) {

                ImagesUrl = Animals.sheep;
            } else if (pos == 33) {

                ImagesUrl = Animals.siamesecat;
            } else if (pos == 34) {

                ImagesUrl = Animals.snake;
            } else if (pos == 35) {

                ImagesUrl = Animals.squirrel;
            } else if (pos == 36) {

                ImagesUrl = Animals.tadepole;
            } else if (pos == 37) {

                ImagesUrl = Animals.teddybear;
            } else if (pos == 38) {

                ImagesUrl = Animals.turtle;
            }
        }

        else if(cat.equals("birds"))
        {
            // Positions 6, 7 and 8 select three separate owl arrays, so the index alone decides
            // which one is shown.
            if(pos==0){
                ImagesUrl = Birds.traditionalbird;
            }

            else if (pos == 1) {

                ImagesUrl = Birds.chicken;
            }
             else if (pos == 2) {
                 ImagesUrl = Birds.duck;
             }
            else if (pos == 3) {
                 ImagesUrl = Birds.duck1;
             }
             else if (pos == 4) {
                 ImagesUrl = Birds.flyingduck;

             }
            else if (pos == 5) {
                 ImagesUrl = Birds.ostrich;
             } else if (pos == 6) {
                 ImagesUrl = Birds.owl;

             } else if (pos == 7) {
                 ImagesUrl = Birds.owl1;
             } else if (pos == 8) {
                 ImagesUrl = Birds.owl2;
             } else if (pos == 9) {
                 ImagesUrl = Birds.parrot;
             } else if (pos == 10) {
                 ImagesUrl = Birds.pelican;
             } else if (pos == 11) {
                 ImagesUrl = Birds.penguinbaby;
             } else if (pos == 12) {
                 ImagesUrl = Birds.penguin;
             } else if (pos == 13) {
                 ImagesUrl = Birds.penguinface;
             } else if (pos == 14) {
                 ImagesUrl = Birds.pegeon;
             } else if (pos == 15) {
                 ImagesUrl = Birds.pegeon1;

             } else if (pos ==16) {
                 ImagesUrl = Birds.sparrow;
             } else if (pos == 17) {
                 ImagesUrl = Birds.sparrow1;
             } else if (pos == 18) {
                 ImagesUrl = Birds.swallow;
             } else if (pos == 19) {
                 ImagesUrl = Birds.swan;
             }
        }

        else if(cat.equals("fish"))
        {
            // Positions run from 0 to 11; a position of 12 or higher leaves ImagesUrl null.
            if(pos==0) {
                ImagesUrl = Fish.Angelfish;
            }
            else if(pos==1) {
                ImagesUrl = Fish.BlowFish;
            }

            else if(pos==2) {
                ImagesUrl = Fish.ButterflyFish;
            }
             else if(pos==3) {
                 ImagesUrl = Fish.Crab;
             }
             else if(pos==4) {
                 ImagesUrl = Fish.Crab1;
             }
             else if(pos==5) {
                 ImagesUrl = Fish.Fish;
             }
            else if(pos==6) {
                 ImagesUrl = Fish.GoldfishBalloon;
             }
             else if(pos==7) {
                 ImagesUrl = Fish.Goldfish;
             }
             else if(pos==8) {
                 ImagesUrl = Fish.WhaleOrca;
             }
             else if(pos==9) {
                 ImagesUrl = Fish.Sardine;
             }
             else if(pos==10) {
                 ImagesUrl = Fish.Shark;
             }
             else if(pos==11) {
                 ImagesUrl = Fish.Whale;
             }

        }

        else if(cat.equals("dinosour"))
        {

            // The category key is spelled "dinosour", and the caller's extra must match it
            // exactly.
            if(pos==0) {
                ImagesUrl = Dinosours.Apatosaurus;
            }
            else if(pos==1) {
                ImagesUrl = Dinosours.Brachiosaurus;
            }
            else if(pos==2) {
                ImagesUrl = Dinosours.Deinontchus;
            }

            else if(pos==3) {
                ImagesUrl = Dinosours.Iguanodon;
            }
            else if(pos==4) {
                ImagesUrl = Dinosours.Plesiosaurus;
            }
            else if(pos==5) {

                ImagesUrl = Dinosours.TRex;
            }
        }
        else if(cat.equals("food"))
        {
            // Positions 0 to 9 map one to one onto FoodAndDrink arrays.
            if (pos == 0) {
                ImagesUrl = FoodAndDrink.banana;
            } else if (pos == 1) {
                ImagesUrl = FoodAndDrink.cabbage;

            } else if (pos == 2) {
                ImagesUrl = FoodAndDrink.carrot;
            } else if (pos == 3) {
                ImagesUrl = FoodAndDrink.croissant;

            } else if (pos == 4) {
                ImagesUrl = FoodAndDrink.cupcake;

            } else if (pos == 5) {
                ImagesUrl = FoodAndDrink.icecream;

            } else if (pos == 6) {
                ImagesUrl = FoodAndDrink.orange;

            } else if (pos == 7) {
                ImagesUrl = FoodAndDrink.popsicle;

            } else if (pos == 8) {
                ImagesUrl = FoodAndDrink.turnip;

            } else if (pos == 9) {

                ImagesUrl = FoodAndDrink.watermelon;
            }
        }
        else if(cat.equals("holiday"))
        {
            // Positions 0 to 7 map onto Holidays arrays; no other position is handled.
            if (pos == 0) {

                ImagesUrl = Holidays.bat;

            } else if (pos == 1) {

                ImagesUrl = Holidays.christmastree;

            } else if (pos == 2) {

                ImagesUrl = Holidays.dracula;

            } else if (pos == 3) {

                ImagesUrl = Holidays.gravestone;

            } else if (pos == 4) {

                ImagesUrl = Holidays.santahat;

            } else if (pos == 5) {

                ImagesUrl = Holidays.skull;

            } else if (pos == 6) {

                ImagesUrl = Holidays.heartwithwings;

            } else if (pos == 7) {

                ImagesUrl = Holidays.witchhat;
            }
        }

        else if(cat.equals("insect"))
        {
            // Only four positions exist; position 2 is Cicada and 3 is FlyingCicada.
            if(pos==0) {
                ImagesUrl = Insects.Beetle;

            }
            else if(pos==1) {
                ImagesUrl = Insects.Caterpillar;

            }
            else if(pos==2) {
                ImagesUrl = Insects.Cicada;

            }
            else if(pos==3) {
                ImagesUrl = Insects.FlyingCicada;
            }
        }
        else if(cat.equals("misi"))
        {
            // The key "misi" selects the Miscellaneous arrays for positions 0 to 19.
            if(pos==0) {
                ImagesUrl = Miscellaneous.BalloonWithWings;
            }
            else if(pos==1) {
                ImagesUrl = Miscellaneous.Bell;
            }
            else if(pos==2) {
                ImagesUrl = Miscellaneous.TraditionalBoat;
            }
            else if(pos==3) {
                ImagesUrl = Miscellaneous.Boat;
            }

            else if(pos==4) {
                ImagesUrl = Miscellaneous.Box;

            }
            else if(pos==5) {

                ImagesUrl = Miscellaneous.Cactus;
            }
            else if(pos==6) {
                ImagesUrl = Miscellaneous.Catarmaran;
            }
            else if(pos==7) {
                ImagesUrl = Miscellaneous.Chair;
            }
            else if(pos==8) {
                ImagesUrl = Miscellaneous.Cup;
            }
            else if(pos==9) {

                ImagesUrl = Miscellaneous.Iris;
            }
            else if(pos==10) {
                ImagesUrl = Miscellaneous.Mitten;
            }
            else if(pos==11) {

                ImagesUrl = Miscellaneous.Necktie;
            }
            else if(pos==12) {
                ImagesUrl = Miscellaneous.Pencil;
            }
            else if(pos==13) {
                ImagesUrl = Miscellaneous.Windmill;
            }
            else if(pos==14) {
                ImagesUrl = Miscellaneous.SamuraiHelmet;
            }
            else if(pos==15) {
                ImagesUrl = Miscellaneous.Shirt;
            }
            else if(pos==16) {
                ImagesUrl = Miscellaneous.StarBox;

            }
            else if(pos==17) {
                ImagesUrl = Miscellaneous.Table;

            }
            else if(pos==18) {
                ImagesUrl = Miscellaneous.Tuxedo;

            }

            else if(pos==19) {
                ImagesUrl = Miscellaneous.WaterBomb;
            }
        }


    }
}
