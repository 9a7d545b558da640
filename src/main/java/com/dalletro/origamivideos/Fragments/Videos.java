/*
 * Builds the main category screen: it inflates a layout of category buttons, sizes each button as
 * a fixed fraction of the screen height, and routes every tap through a single click handler.
 * onCreateView sets things up in a fixed order: it reads the display height, then initUI finds the
 * buttons, sizes them and registers click handlers, and then fetch_latest loads rows from the
 * local "Blogs" SQLite database into the title and des arrays. A tap plays a bounce animation and
 * starts VideosList_Activity with a "title" extra and, for every button except the favourites one,
 * a "url" extra holding a YouTube playlist-items request built from the url fields. The nested
 * touch listener and its callback interface turn single taps on RecyclerView rows into position
 * callbacks.
 */
package com.dalletro.origamivideos.Fragments;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalletro.origamivideos.Activities.VideosList_Activity;
import com.dalletro.origamivideos.R;

import net.skoumal.fragmentback.BackFragment;

/**
 * The class implements View.OnClickListener so that one onClick method can serve every category
 * button, and initUI registers this fragment on each of them. BackFragment supplies the back-press
 * hooks that are overridden below.
 */
public class Videos extends Fragment implements BackFragment, View.OnClickListener {

    /**
     * initUI fills each button from the view with the same id in the inflated layout, ButtonHeight
     * resizes it and onClick dispatches on its id. All of them are null until initUI runs, so
     * neither ButtonHeight nor a click can be handled before onCreateView has finished that step.
     */
    Button costume_dress_fashion,envelope_letters,flowers_origami, weapons,useful_origami,simple_and_easy,star_origami,home_decor,paper_art,
            valentine,gifts_ideas,holidays_and_festivals,greetings_cards,birds,app,origami_pokemon,threed_origami,paper_plane_origami,origami_animals,craft_ideas,
            diy_gifts,geometric_origami,origami_stationary,modular_origami,wedding_origami,origami_box,fun_origami,intermediate_origami,origami_for_beginners,
            origami_ideas,most_recent,myfavorite,recycle_waste_cut,a4_sheet,animal_origami,origami_kids,funny_easy,origami_alphabet,paper_folding,how_to_make,
            crepe_paper, paper_airplanes,quilling_craft,weapons_furniture,origami_simple;
    LinearLayout mainlayout;
    RecyclerView main;
    /**
     * title and des are parallel arrays filled by fetch_latest: entry i of each comes from the
     * same database row. Each call replaces both arrays rather than adding to them.
     */
    String title[];
    String des[];
    private static final String APP_TITLE = "Paper Origami";
    /**
     * Screen height in pixels, set in onCreateView from the display metrics and used as the
     * dividend in ButtonHeight. It holds 0 until onCreateView sets it.
     */
    int height ;
    /**
     * Root of the inflated layout. initUI looks up every button under this view, so it must be
     * assigned before initUI is called.
     */
    View rootView;
    String appLink = "You Should try This app, It has a collection of Paper Origami!!!\n https://play.google.com/store/apps/details?id=com.dalletro.origamivideos";
    SQLiteDatabase db_connect;
    /**
     * Becomes true once onCreateView has inflated the layout.
     */
    boolean viewCreated;

    /**
     * Java rejects an instance field initializer that reads a later-declared field by its simple
     * name, so apiKey must stay above the url fields that append it. Each url string is built
     * once, when the fragment object is constructed; assigning apiKey later leaves those strings
     * unchanged.
     */
    String apiKey = "YOUR_API_KEY";
    /**
     * Each url field is a playlist-items request for the snippet part, with the key appended last.
     * The page size comes from maxResults: 15 for url_zero through url_three, 10 for url_four and
     * 20 for the rest. onClick hands exactly one of them to VideosList_Activity as the "url"
     * extra.
     */
    String url_zero = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=15&playlistId=PLOuBfXq1vpVGpZGxc-FaowczzaAfNJeVV&key="+apiKey;
    String url_one = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=15&playlistId=PLQrtRFS8f3utr66iYzbwupQMovWuzI9So&key="+apiKey;
    String url_two = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=15&playlistId=PLOuBfXq1vpVHebbfIFt8ZrtwH8v5aLodc&key="+apiKey;
    String url_three = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=15&playlistId=PLOuBfXq1vpVFyldZLfVbJI1W89pnyevnb&key="+apiKey;
    String url_four = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=10&playlistId=PLHvfEvLntR96B5Hbscrmkz7fI4ty77P7t&key="+apiKey;
    String url_five = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLOuBfXq1vpVHybr5vAAfVpE80Lfefk9uT&key="+apiKey;
    String url_six = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLOuBfXq1vpVGIDRPtC3Ozz9QSqbZCVJOe&key="+apiKey;
    String url_seven = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLOuBfXq1vpVGIDRPtC3Ozz9QSqbZCVJOe&key="+apiKey;
    String url_eight = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLOuBfXq1vpVEmAObOF3IDDJOIBO2R6j3D&key="+apiKey;
    String url_nine = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLOuBfXq1vpVEPn40H9PEyUF2_7GKI5IrA&key="+apiKey;
    String url_ten = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLOuBfXq1vpVFb0KgkBezfvs9Iv0IipBRX&key="+apiKey;
    String url_eleven = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLQrtRFS8f3uuBnFBZ7OnWdNbwPdBWTxzv&key="+apiKey;
    String url_twelve = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLQrtRFS8f3usqHoUyRG_pTnm0qACrsllu&key="+apiKey;
    String url_thirteen = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLmT3LXJUJIcWfUpXS4x_xMom-EfKnc3QX&key="+apiKey;
    String url_fourteen = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLlCbCFQwbokRrA2ZD8lnwSq4569G2_r9u&key="+apiKey;
    String url_fifteen = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLHbk631zS87JWn_j_yY2Vrfhcv9i-Jcxj&key="+apiKey;
    String url_sixteen = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLHvfEvLntR97CkKUOm2SsotMMRLZ-Xb3w&key="+apiKey;
    String url_seventeen = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLHvfEvLntR95akGT7kl455wUDtkd2lnU4&key="+apiKey;
    String url_eighteen = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLHvfEvLntR96vTHV7yIjmiTO7u953UoYZ&key="+apiKey;
    String url_ninteen = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLHvfEvLntR9624VIlOiVztvE4j4rEt9ap&key="+apiKey;
    String url_twenty = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbRXC9GECMpUlEkTewj-CJvy&key="+apiKey;
    String url_twentyone = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbTz9ZcIlVfsWKHuAhdPZ3XC&key="+apiKey;
    String url_twentytwo = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbSZDc3DfgkB1f0uvroL9yKY&key="+apiKey;
    String url_twentythree = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbRaqpJRAQHxNe_Prp0D_l4Z&key="+apiKey;
    String url_twentyfour = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbRU9R_qCHkfrs6QNsHkQENO&key="+apiKey;
    String url_twentyfive = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbT_t1L4qqnwls0jimzBj-GY&key="+apiKey;
    String url_twentysix = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbQ2xQZFITk87cH4JUTWAVcK&key="+apiKey;
    /**
     * This request also carries an index parameter ahead of the key; the others carry only part,
     * maxResults and playlistId.
     */
    String url_twentyseven = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbSbuxM709UjwxAYVr0Sp_TV&index=2&key="+apiKey;
    String url_twentyeight = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbR69HyPm2VgOjKOidIc9uUR&key="+apiKey;
    String url_twentynine = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbQMtbxihxU9FTJ6Y78HqJzj&key="+apiKey;
    String url_thirty = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbSiVtYRjhdsGQycGSLdxRKE&key="+apiKey;
    String url_thirtyone = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbSpmd1k5qXAgi6vp6Ixiixd&key="+apiKey;
    String url_thirtytwo = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbRL3OrVdWMmkCiifFquwZEu&key="+apiKey;
    String url_thirtythree = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbTbSUPKUtHZECsaSZYPN1MR&key="+apiKey;
    String url_thirtyfour = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbQU3AYFhK4mefVxhRXQJciK&key="+apiKey;
    String url_thirtyfive = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbR0bqG9X7mASab0ShLNlsIl&key="+apiKey;
    String url_thirtysix = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbS2Jm44L6C4kedUicuOUZ2_&key="+apiKey;
    String url_thirtyseven = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLF8MNiOp8tbTH7NxQmXkCdQzYh_V2cfvD&key="+apiKey;
    String url_thirtyeight = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLlc7tYTLZ5bUHaoj9oWPuKFR1V0Ht5w0M&key="+apiKey;
    String url_thirtynine = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLlc7tYTLZ5bVxFFjKHf5vE1MM_7KbpOJl&key="+apiKey;
    String url_fourty = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PL0FAA790A9E1EFEFB&key="+apiKey;
    String url_fourtyone = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLG3XsMl5cSbYH0TXsr7d4cC2EMKyBkHma&key="+apiKey;
    String url_fourtytwo = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLjbDMtQWi5ayQR0XLaL83v44Tc5qQx90u&key="+apiKey;
    String url_fourtythree = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLVT4EhUctAdfS7ICrB4g-3mWvNNb33gVb&key="+apiKey;
    String url_fourtyfour = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=PLAxCmCUAaA8vc2hynw-b7_ZtzsyJjm_Cy&key="+apiKey;

    /**
     * Only forwards to the superclass. All view work waits until onCreateView, because it needs
     * the inflater and the attached activity's display.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reports a fixed priority of 0 to the back-handling library for this fragment.
     */
    @Override
    public int getBackPriority () {
        return 0;
    }

    /**
     * Returns false for every back press, so this fragment never claims the press for itself.
     */
    @Override
    public boolean onBackPressed () {
        return false;
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment manager attaches the
     * returned view to container itself. getActivity() is non-null here, since a fragment is
     * attached to its activity before onCreateView is called.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_main, container, false);
        viewCreated = true;
        // heightPixels is the height of the whole default display, not of the fragment's
        // container. Button heights therefore scale with the screen even when the fragment gets
        // less space.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        height = displayMetrics.heightPixels;

        // This must run after height is read from the display metrics, because initUI calls
        // ButtonHeight, which divides that field. If it ran earlier, height would still be 0 and
        // every button would be set to 0 px tall.
        initUI();
        // This runs synchronously on the main thread during view creation, so reading a large
        // blogs table delays the first frame of the screen.
        fetch_latest();

        return rootView;
    }

    /**
     * Opens the app-private database "Blogs", which openOrCreateDatabase creates empty if it is
     * absent, and reads every row of the blogs table. If that table does not exist, rawQuery
     * throws SQLiteException, and the exception propagates out of onCreateView.
     */
    public void fetch_latest(){
        SQLiteDatabase database = getActivity().openOrCreateDatabase("Blogs", Context.MODE_PRIVATE,null);
        Cursor cursor = database.rawQuery("select * from blogs",null);
        // Sizing both arrays from getCount keeps every index the loop writes in range. For an
        // empty table both arrays have length 0, moveToLast returns false and the loop is skipped.
        title = new String[cursor.getCount()];
        des = new String[cursor.getCount()];
        int i = 0;
        // newest rows first
        if (cursor.moveToLast()) {
            do {
                // getColumnIndex looks up the column by name on every pass. It returns -1 for a
                // column that is not in the result, and getString is then called with -1.
                title[i] = cursor.getString(cursor.getColumnIndex("title"));
                des[i] = cursor.getString(cursor.getColumnIndex("description"));
                i++;
            } while (cursor.moveToPrevious());
        }
        // The cursor is closed before its database, and both are released before returning, so
        // title and des hold plain strings with no open cursor behind them.
        cursor.close();
        database.close();
    }

    /**
     * Requires rootView to be set. It runs in three phases: find every button, size them all, then
     * register this fragment as their click listener. findViewById returns null for an id that is
     * absent from the layout, and that null would first surface as a NullPointerException in
     * ButtonHeight.
     */
    public void initUI() {
        myfavorite = rootView.findViewById(R.id.myfavorite);
        most_recent = rootView.findViewById(R.id.most_recent);
        origami_ideas = rootView.findViewById(R.id.origami_ideas);
        origami_for_beginners = rootView.findViewById(R.id.origami_for_beginners);
        intermediate_origami = rootView.findViewById(R.id.intermediate_origami);
        origami_simple = rootView.findViewById(R.id.origami_simple);
        fun_origami = rootView.findViewById(R.id.fun_origami);
        origami_box = rootView.findViewById(R.id.origami_box);
        wedding_origami = rootView.findViewById(R.id.wedding_origami);
        modular_origami = rootView.findViewById(R.id.modular_origami);
        origami_stationary = rootView.findViewById(R.id.origami_stationary);
        geometric_origami = rootView.findViewById(R.id.geometric_origami);
        diy_gifts = rootView.findViewById(R.id.diy_gifts);
        craft_ideas = rootView.findViewById(R.id.craft_ideas);
        origami_animals = rootView.findViewById(R.id.origami_animals);
        paper_plane_origami = rootView.findViewById(R.id.paper_plane_origami);
        threed_origami = rootView.findViewById(R.id.threed_origami);
        origami_pokemon = rootView.findViewById(R.id.origami_pokemon);
        weapons_furniture = rootView.findViewById(R.id.weapons_furniture);
        app = rootView.findViewById(R.id.app);
        birds = rootView.findViewById(R.id.birds);
        greetings_cards = rootView.findViewById(R.id.greetings_cards);
        holidays_and_festivals = rootView.findViewById(R.id.holidays_and_festivals);
        gifts_ideas = rootView.findViewById(R.id.gifts_ideas);
        paper_art = rootView.findViewById(R.id.paper_art);
        valentine = rootView.findViewById(R.id.valentine);
        star_origami = rootView.findViewById(R.id.star_origami);
        home_decor = rootView.findViewById(R.id.home_decor);
        simple_and_easy = rootView.findViewById(R.id.simple_and_easy);
        useful_origami = rootView.findViewById(R.id.useful_origami);
        weapons = rootView.findViewById(R.id.weapons);
        flowers_origami = rootView.findViewById(R.id.flowers_origami);
        envelope_letters = rootView.findViewById(R.id.envelope_letters);
        quilling_craft = rootView.findViewById(R.id.quilling_craft);
        costume_dress_fashion = rootView.findViewById(R.id.costume_dress_fashion);
        recycle_waste_cut = rootView.findViewById(R.id.recycle_waste_cut);
        a4_sheet = rootView.findViewById(R.id.a4_sheet);
        animal_origami = rootView.findViewById(R.id.animal_origami);
        origami_kids = rootView.findViewById(R.id.origami_kids);
        funny_easy = rootView.findViewById(R.id.funny_easy);
        origami_alphabet = rootView.findViewById(R.id.origami_alphabet);
        paper_folding = rootView.findViewById(R.id.paper_folding);
        how_to_make = rootView.findViewById(R.id.how_to_make);
        crepe_paper = rootView.findViewById(R.id.crepe_paper);
        paper_airplanes = rootView.findViewById(R.id.paper_airplanes);

        // This must follow the lookups above, because ButtonHeight dereferences each field. A
        // divisor of 6.3 fits about six buttons in one screen height: for example, 1280 px / 6.3 =
        // 203.17, so each button becomes 203 px tall.
        ButtonHeight(6.3);



        // Every button shares this fragment as its listener, and onClick tells them apart by view
        // id. A button registered here without a matching case in onClick loads the animation but
        // does nothing else.
        myfavorite.setOnClickListener(this);
        most_recent.setOnClickListener(this);
        origami_ideas.setOnClickListener(this);
        origami_for_beginners.setOnClickListener(this);
        intermediate_origami.setOnClickListener(this);
        origami_simple.setOnClickListener(this);
        fun_origami.setOnClickListener(this);
        origami_box.setOnClickListener(this);
        wedding_origami.setOnClickListener(this);
        modular_origami.setOnClickListener(this);
        origami_stationary.setOnClickListener(this);
        geometric_origami.setOnClickListener(this);
        diy_gifts.setOnClickListener(this);
        craft_ideas.setOnClickListener(this);
        origami_animals.setOnClickListener(this);
        paper_plane_origami.setOnClickListener(this);
        threed_origami.setOnClickListener(this);
        origami_pokemon.setOnClickListener(this);
        weapons_furniture.setOnClickListener(this);
        app.setOnClickListener(this);
        birds.setOnClickListener(this);
        greetings_cards.setOnClickListener(this);
        holidays_and_festivals.setOnClickListener(this);
        gifts_ideas.setOnClickListener(this);
        paper_art.setOnClickListener(this);
        valentine.setOnClickListener(this);
        star_origami.setOnClickListener(this);
        home_decor.setOnClickListener(this);
        simple_and_easy.setOnClickListener(this);
        useful_origami.setOnClickListener(this);
        weapons.setOnClickListener(this);
        flowers_origami.setOnClickListener(this);
        envelope_letters.setOnClickListener(this);
        quilling_craft.setOnClickListener(this);
        costume_dress_fashion.setOnClickListener(this);
        recycle_waste_cut.setOnClickListener(this);
        a4_sheet.setOnClickListener(this);
        animal_origami.setOnClickListener(this);
        origami_kids.setOnClickListener(this);
        funny_easy.setOnClickListener(this);
        origami_alphabet.setOnClickListener(this);
        paper_folding.setOnClickListener(this);
        how_to_make.setOnClickListener(this);
        crepe_paper.setOnClickListener(this);
        paper_airplanes.setOnClickListener(this);

    }

    /**
     * Callback that the touch helper calls with the tapped row's view and that row's adapter
     * position.
     */
    public interface ClickListner {
        void onClick(View view , int position);
    }

    /**
     * Non-static inner class, so each instance holds a reference to the enclosing fragment. It
     * observes touches on a RecyclerView without consuming them and reports single taps to a
     * ClickListner.
     */
    public class RecyclerTouchListner implements RecyclerView.OnItemTouchListener {

        private GestureDetector gestureDetector;
        private ClickListner clickListner;

        public RecyclerTouchListner(Context context, RecyclerView recyclerView, final ClickListner clickListner) {
            this.clickListner = clickListner;

            // Only onSingleTapUp is overridden to return true, and the other callbacks keep their
            // default false. So the detector reports true for the up event that completes a single
            // tap, not for scrolls or long presses.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
            // findChildViewUnder returns null when the touch lands on empty space, outside every
            // row, and then nothing is reported.
            View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
            // Each event is fed to the detector only when a row is under the touch point and a
            // callback is set, so the detector sees just the events that pass the first two
            // checks.
            if (child != null && clickListner != null && gestureDetector.onTouchEvent(motionEvent)) {
                // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1) for a view
                // whose adapter position is not known, such as one being removed. The callback
                // receives that value as it is.
                clickListner.onClick(child, recyclerView.getChildAdapterPosition(child));
            }
            // Returning false means the listener never takes over the gesture, so the RecyclerView
            // keeps its own scrolling and child clicks; taps are observed here, not captured.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent always returns false, so the RecyclerView never
         * routes a gesture to this method.
         */
        @Override
        public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        }

        /**
         * Requests from children to stop interception are ignored; this listener never intercepts
         * anyway.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {
        }
    }

    /**
     * Each case follows the same three steps: start the bounce on the pressed button, build an
     * explicit intent for VideosList_Activity with a "title" extra and usually a "url" extra, and
     * start that activity. The animation and the activity start are issued together, so the bounce
     * plays while the next screen opens.
     */
    @Override
    public void onClick(View v) {
        // The animation is loaded afresh for every click, before the switch, so an id that matches
        // no case still loads it but starts nothing.
        Animation a = AnimationUtils.loadAnimation(getActivity(),R.anim.bounce);
        switch(v.getId()){
            // This is the only case without a "url" extra: the started activity receives an intent
            // that carries just the title "My Favourite".
            case R.id.myfavorite:
                myfavorite.startAnimation(a);
                Intent in = new Intent(getActivity(),VideosList_Activity.class);
                in.putExtra("title","My Favourite");
                startActivity(in);
                break;
            // Example: tapping most_recent sends url_zero, which asks for up to 15 items, under
            // the title "Most Recent".
            case R.id.most_recent:
                most_recent.startAnimation(a);
                Intent in2 = new Intent(getActivity(),VideosList_Activity.class);
                in2.putExtra("url",url_zero);
                in2.putExtra("title","Most Recent");
                startActivity(in2);
                break;
            case R.id.origami_ideas:
                origami_ideas.startAnimation(a);
                Intent in3 = new Intent(getActivity(),VideosList_Activity.class);
                in3.putExtra("url",url_one);
                in3.putExtra("title","Origami Ideas");
                startActivity(in3);
                break;
            case R.id.origami_for_beginners:
                origami_for_beginners.startAnimation(a);
                Intent in4 = new Intent(getActivity(),VideosList_Activity.class);
                in4.putExtra("url",url_two);
                in4.putExtra("title","Origami For Beginners");
                startActivity(in4);
                break;
            case R.id.intermediate_origami:
                intermediate_origami.startAnimation(a);
                Intent intent_b = new Intent(getActivity(),VideosList_Activity.class);
                intent_b.putExtra("url",url_three);
                intent_b.putExtra("title","Intermediate Origami");
                startActivity(intent_b);
                break;
            // url_four is the only request with maxResults 10, so this category's list asks for
            // the smallest page.
            case R.id.origami_simple:
                origami_simple.startAnimation(a);
                Intent in5 = new Intent(getActivity(),VideosList_Activity.class);
                in5.putExtra("url",url_four);
                in5.putExtra("title","Origami Simple Level");
                startActivity(in5);
                break;
            case R.id.fun_origami:
                fun_origami.startAnimation(a);
                Intent in6 = new Intent(getActivity(),VideosList_Activity.class);
                in6.putExtra("url",url_five);
                in6.putExtra("title","Fun Origami");
                startActivity(in6);
                break;
            case R.id.origami_box:
                origami_box.startAnimation(a);
                Intent in7 = new Intent(getActivity(),VideosList_Activity.class);
                in7.putExtra("url",url_six);
                in7.putExtra("title","Origami Box");
                startActivity(in7);
                break;
            case R.id.wedding_origami:
                wedding_origami.startAnimation(a);
                Intent in8 = new Intent(getActivity(),VideosList_Activity.class);
                in8.putExtra("url",url_seven);
                in8.putExtra("title","Wedding Origami");
                startActivity(in8);
                break;
            case R.id.modular_origami:
                modular_origami.startAnimation(a);
                Intent in9 = new Intent(getActivity(),VideosList_Activity.class);
                in9.putExtra("url",url_eight);
                in9.putExtra("title","Modular Origami");
                startActivity(in9);
                break;
            case R.id.origami_stationary:
                origami_stationary.startAnimation(a);
                Intent in10 = new Intent(getActivity(),VideosList_Activity.class);
                in10.putExtra("url",url_nine);
                in10.putExtra("title","Origami Stationary");
                startActivity(in10);
                break;
            case R.id.geometric_origami:
                geometric_origami.startAnimation(a);
                Intent in11 = new Intent(getActivity(),VideosList_Activity.class);
                in11.putExtra("url",url_ten);
                in11.putExtra("title","Geometric Origami");
                startActivity(in11);
                break;
            case R.id.diy_gifts:
                diy_gifts.startAnimation(a);
                Intent in12 = new Intent(getActivity(),VideosList_Activity.class);
                in12.putExtra("url",url_eleven);
                in12.putExtra("title","Diy Gifts");
                startActivity(in12);
                break;
            case R.id.craft_ideas:
                craft_ideas.startAnimation(a);
                Intent in13 = new Intent(getActivity(),VideosList_Activity.class);
                in13.putExtra("url",url_twelve);
                in13.putExtra("title","Crafts Ideas");
                startActivity(in13);
                break;
            case R.id.origami_animals:
                origami_animals.startAnimation(a);
                Intent in14 = new Intent(getActivity(),VideosList_Activity.class);
                in14.putExtra("url",url_thirteen);
                in14.putExtra("title","Origami Animals");
                startActivity(in14);
                break;
            case R.id.paper_plane_origami:
                paper_plane_origami.startAnimation(a);
                Intent in15 = new Intent(getActivity(),VideosList_Activity.class);
                in15.putExtra("url",url_fourteen);
                in15.putExtra("title","Paper Plane Origami");
                startActivity(in15);
                break;
            case R.id.threed_origami:
                threed_origami.startAnimation(a);
                Intent in16 = new Intent(getActivity(),VideosList_Activity.class);
                in16.putExtra("url",url_fifteen);
                in16.putExtra("title","3D Origami");
                startActivity(in16);
                break;
            case R.id.origami_pokemon:
                origami_pokemon.startAnimation(a);
                Intent in17 = new Intent(getActivity(),VideosList_Activity.class);
                in17.putExtra("url",url_sixteen);
                in17.putExtra("title","Origami Pokemon");
                startActivity(in17);
                break;
            case R.id.weapons_furniture:
                weapons_furniture.startAnimation(a);
                Intent in18 = new Intent(getActivity(),VideosList_Activity.class);
                in18.putExtra("url",url_seventeen);
                in18.putExtra("title","Weapon/Furniture");
                startActivity(in18);
                break;
            // The case id is R.id.app; it sends url_eighteen under the title "App Origami".
            case R.id.app:
                app.startAnimation(a);
                Intent in19 = new Intent(getActivity(),VideosList_Activity.class);
                in19.putExtra("url",url_eighteen);
                in19.putExtra("title","App Origami");
                startActivity(in19);
                break;
            case R.id.birds:
                birds.startAnimation(a);
                Intent in20 = new Intent(getActivity(),VideosList_Activity.class);
                in20.putExtra("url",url_ninteen);
                in20.putExtra("title","Birds Origami");
                startActivity(in20);
                break;
            case R.id.greetings_cards:
                greetings_cards.startAnimation(a);
                Intent in21 = new Intent(getActivity(),VideosList_Activity.class);
                in21.putExtra("url",url_twenty);
                in21.putExtra("title","Greetings Cards");
                startActivity(in21);
                break;
            case R.id.holidays_and_festivals:
                holidays_and_festivals.startAnimation(a);
                Intent in22 = new Intent(getActivity(),VideosList_Activity.class);
                in22.putExtra("url",url_twentyone);
                in22.putExtra("title","Holidays And Festivals");
                startActivity(in22);
                break;
            case R.id.gifts_ideas:
                gifts_ideas.startAnimation(a);
                Intent in23 = new Intent(getActivity(),VideosList_Activity.class);
                in23.putExtra("url",url_twentytwo);
                in23.putExtra("title","Gifts Ideas");
                startActivity(in23);
                break;
            case R.id.paper_art:
                paper_art.startAnimation(a);
                Intent in24 = new Intent(getActivity(),VideosList_Activity.class);
                in24.putExtra("url",url_twentythree);
                in24.putExtra("title","Paper Art");
                startActivity(in24);
                break;
            case R.id.valentine:
                valentine.startAnimation(a);
                Intent in25 = new Intent(getActivity(),VideosList_Activity.class);
                in25.putExtra("url",url_twentyfour);
                in25.putExtra("title","Valentine and Heart");
                startActivity(in25);
                break;
            case R.id.star_origami:
                star_origami.startAnimation(a);
                Intent in26 = new Intent(getActivity(),VideosList_Activity.class);
                in26.putExtra("url",url_twentyfive);
                in26.putExtra("title","Star Origami");
                startActivity(in26);
                break;
            case R.id.home_decor:
                home_decor.startAnimation(a);
                Intent in27 = new Intent(getActivity(),VideosList_Activity.class);
                in27.putExtra("url",url_twentysix);
                in27.putExtra("title","Home Decore");
                startActivity(in27);
                break;
            case R.id.simple_and_easy:
                simple_and_easy.startAnimation(a);
                Intent in28 = new Intent(getActivity(),VideosList_Activity.class);
                in28.putExtra("url",url_twentyseven);
                in28.putExtra("title","Simple And Easy");
                startActivity(in28);
                break;
            case R.id.useful_origami:
                useful_origami.startAnimation(a);
                Intent in29 = new Intent(getActivity(),VideosList_Activity.class);
                in29.putExtra("url",url_twentyeight);
                in29.putExtra("title","Useful Origami");
                startActivity(in29);
                break;
            case R.id.weapons:
                weapons.startAnimation(a);
                Intent in30 = new Intent(getActivity(),VideosList_Activity.class);
                in30.putExtra("url",url_twentynine);
                in30.putExtra("title","Weapons Origami");
                startActivity(in30);
                break;
            case R.id.flowers_origami:
                flowers_origami.startAnimation(a);
                Intent in31 = new Intent(getActivity(),VideosList_Activity.class);
                in31.putExtra("url",url_thirty);
                in31.putExtra("title","Flowers Origami");
                startActivity(in31);
                break;
            case R.id.envelope_letters:
                envelope_letters.startAnimation(a);
                Intent in32 = new Intent(getActivity(),VideosList_Activity.class);
                in32.putExtra("url",url_thirtyone);
                in32.putExtra("title","Envelope/Letters");
                startActivity(in32);
                break;
            case R.id.quilling_craft:
                quilling_craft.startAnimation(a);
                Intent in33 = new Intent(getActivity(),VideosList_Activity.class);
                in33.putExtra("url",url_thirtytwo);
                in33.putExtra("title","Quilling Craft");
                startActivity(in33);
                break;
            case R.id.costume_dress_fashion:
                costume_dress_fashion.startAnimation(a);
                Intent in34 = new Intent(getActivity(),VideosList_Activity.class);
                in34.putExtra("url",url_thirtythree);
                in34.putExtra("title","Costume/Dress/Fashion");
                startActivity(in34);
                break;
            case R.id.recycle_waste_cut:
                recycle_waste_cut.startAnimation(a);
                Intent in35 = new Intent(getActivity(),VideosList_Activity.class);
                in35.putExtra("url",url_thirtyfour);
                in35.putExtra("title","Recycle Waste Cut Sheet");
                startActivity(in35);
                break;
            case R.id.a4_sheet:
                a4_sheet.startAnimation(a);
                Intent in36 = new Intent(getActivity(),VideosList_Activity.class);
                in36.putExtra("url",url_thirtyfive);
                in36.putExtra("title","A4 Sheet");
                startActivity(in36);
                break;
            case R.id.animal_origami:
                animal_origami.startAnimation(a);
                Intent in37 = new Intent(getActivity(),VideosList_Activity.class);
                in37.putExtra("url",url_thirtysix);
                in37.putExtra("title","Animals Origami");
                startActivity(in37);
                break;
            case R.id.origami_kids:
                origami_kids.startAnimation(a);
                Intent in38 = new Intent(getActivity(),VideosList_Activity.class);
                in38.putExtra("url",url_thirtyseven);
                in38.putExtra("title","Origami For Kids");
                startActivity(in38);
                break;
            case R.id.funny_easy:
                funny_easy.startAnimation(a);
                Intent in39 = new Intent(getActivity(),VideosList_Activity.class);
                in39.putExtra("url",url_thirtyeight);
                in39.putExtra("title","Funny Easy Origami");
                startActivity(in39);
                break;
            case R.id.origami_alphabet:
                origami_alphabet.startAnimation(a);
                Intent in40 = new Intent(getActivity(),VideosList_Activity.class);
                in40.putExtra("url",url_thirtynine);
                in40.putExtra("title","Origami Alphabet");
                startActivity(in40);
                break;
            // Here the url numbering and the case order do not line up: paper_folding sends
            // url_fourtytwo, while paper_airplanes, the last case, sends url_fourtyone.
            case R.id.paper_folding:
                paper_folding.startAnimation(a);
                Intent in41 = new Intent(getActivity(),VideosList_Activity.class);
                in41.putExtra("url",url_fourtytwo);
                in41.putExtra("title","Paper Folding");
                startActivity(in41);
                break;
            case R.id.how_to_make:
                how_to_make.startAnimation(a);
                Intent in42 = new Intent(getActivity(),VideosList_Activity.class);
                in42.putExtra("url",url_fourtythree);
                in42.putExtra("title","How To Make");
                startActivity(in42);
                break;
            case R.id.crepe_paper:
                crepe_paper.startAnimation(a);
                Intent in43 = new Intent(getActivity(),VideosList_Activity.class);
                in43.putExtra("url",url_fourtyfour);
                in43.putExtra("title","Crepe Paper");
                startActivity(in43);
                break;
            // Last case. Ids not listed above leave the switch without starting an activity.
            case R.id.paper_airplanes:
                paper_airplanes.startAnimation(a);
                Intent in44 = new Intent(getActivity(),VideosList_Activity.class);
                in44.putExtra("url",url_fourtyone);
                in44.putExtra("title","Make Paper AirPlanes");
                startActivity(in44);
                break;

        }
    }

    // Sets every category button's height to the screen height divided by the given factor.
    public void ButtonHeight(double divisor){
        // The layout params are changed in place without requestLayout. This works because the
        // method runs inside onCreateView, before the view is attached and measured. If it were
        // called after the first layout, the new heights would not show until something else
        // triggered a layout.
        // The height is computed in double and truncated toward zero by the int cast. For example,
        // a 1920 px screen divided by 6.3 gives 304.76, so each button gets 304 px. A divisor of 0
        // gives Infinity, which the cast turns into Integer.MAX_VALUE.
        myfavorite.getLayoutParams().height=(int)(height/divisor);
        // Each line recomputes the same quotient, because height and divisor do not change during
        // the call, so every button ends up with an identical height.
        most_recent.getLayoutParams().height=(int)(height/divisor);
        origami_ideas.getLayoutParams().height=(int)(height/divisor);
        origami_for_beginners.getLayoutParams().height=(int)(height/divisor);
        intermediate_origami.getLayoutParams().height=(int)(height/divisor);
        origami_simple.getLayoutParams().height=(int)(height/divisor);
        fun_origami.getLayoutParams().height=(int)(height/divisor);
        origami_box.getLayoutParams().height=(int)(height/divisor);
        wedding_origami.getLayoutParams().height=(int)(height/divisor);
        modular_origami.getLayoutParams().height=(int)(height/divisor);
        origami_stationary.getLayoutParams().height=(int)(height/divisor);
        geometric_origami.getLayoutParams().height=(int)(height/divisor);
        diy_gifts.getLayoutParams().height=(int)(height/divisor);
        craft_ideas.getLayoutParams().height=(int)(height/divisor);
        origami_animals.getLayoutParams().height=(int)(height/divisor);
        paper_plane_origami.getLayoutParams().height=(int)(height/divisor);
        threed_origami.getLayoutParams().height=(int)(height/divisor);
        origami_pokemon.getLayoutParams().height=(int)(height/divisor);
        weapons_furniture.getLayoutParams().height=(int)(height/divisor);
        app.getLayoutParams().height=(int)(height/divisor);
        birds.getLayoutParams().height=(int)(height/divisor);
        greetings_cards.getLayoutParams().height=(int)(height/divisor);
        holidays_and_festivals.getLayoutParams().height=(int)(height/divisor);
        gifts_ideas.getLayoutParams().height=(int)(height/divisor);
        paper_art.getLayoutParams().height=(int)(height/divisor);
        valentine.getLayoutParams().height=(int)(height/divisor);
        star_origami.getLayoutParams().height=(int)(height/divisor);
        home_decor.getLayoutParams().height=(int)(height/divisor);
        simple_and_easy.getLayoutParams().height=(int)(height/divisor);
        useful_origami.getLayoutParams().height=(int)(height/divisor);
        weapons.getLayoutParams().height=(int)(height/divisor);
        flowers_origami.getLayoutParams().height=(int)(height/divisor);
        envelope_letters.getLayoutParams().height=(int)(height/divisor);
        quilling_craft.getLayoutParams().height=(int)(height/divisor);
        costume_dress_fashion.getLayoutParams().height=(int)(height/divisor);
        recycle_waste_cut.getLayoutParams().height=(int)(height/divisor);
        a4_sheet.getLayoutParams().height=(int)(height/divisor);
        animal_origami.getLayoutParams().height=(int)(height/divisor);
        origami_kids.getLayoutParams().height=(int)(height/divisor);
        funny_easy.getLayoutParams().height=(int)(height/divisor);
        origami_alphabet.getLayoutParams().height=(int)(height/divisor);
        paper_folding.getLayoutParams().height=(int)(height/divisor);
        how_to_make.getLayoutParams().height=(int)(height/divisor);
        crepe_paper.getLayoutParams().height=(int)(height/divisor);
        // This list matches the buttons looked up in initUI. A button added there also needs a
        // line here, or it keeps the height set in the layout file.
        paper_airplanes.getLayoutParams().height=(int)(height/divisor);



    }
    }
