package com.dalletro.origamivideos.Fragments;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalletro.origamivideos.Activities.ImageFullscreenActivity;
import com.dalletro.origamivideos.Activities.MainActivity2;
import com.dalletro.origamivideos.Activities.VideosList_Activity;
import com.dalletro.origamivideos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standins.StartApp;

import static com.dalletro.origamivideos.TestSupport.click;
import static com.dalletro.origamivideos.TestSupport.nextStarted;
import static com.dalletro.origamivideos.TestSupport.settle;
import static com.dalletro.origamivideos.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    static MainActivity2 launch() throws Exception {
        return (MainActivity2) StartApp.launch().get();
    }

    static <T extends Fragment> T fragment(MainActivity2 activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static Intent tapThumbnail(MainActivity2 activity, int section, int position) {
        RecyclerView sections = (RecyclerView) activity.findViewById(R.id.main_list);
        sections.scrollToPosition(section);
        settle();
        RecyclerView grid = (RecyclerView) sections.getLayoutManager().findViewByPosition(section).findViewById(R.id.section_list);
        click(grid.getLayoutManager().findViewByPosition(position));
        return nextStarted();
    }

    @Test
    public void thumbnailOpensTheStepViewerWithItsSectionAndPosition() throws Exception {
        MainActivity2 activity = launch();

        Intent animal = tapThumbnail(activity, 0, 2);
        assertEquals(ImageFullscreenActivity.class.getName(), animal.getComponent().getClassName());
        assertEquals("animals", animal.getStringExtra("cat"));
        assertEquals(2, animal.getIntExtra("position", -1));

        Intent dinosaur = tapThumbnail(activity, 3, 1);
        assertEquals("dinosour", dinosaur.getStringExtra("cat"));
        assertEquals(1, dinosaur.getIntExtra("position", -1));
    }

    @Test
    public void categoryButtonsOpenTheVideoListAtASixthOfTheScreen() throws Exception {
        MainActivity2 activity = launch();
        Videos videos = fragment(activity, Videos.class);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();

        ViewGroup buttons = (ViewGroup) videos.rootView.findViewById(R.id.myfavorite).getParent();
        assertEquals(45, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            assertEquals((int) (metrics.heightPixels / 6.3), buttons.getChildAt(i).getLayoutParams().height);
        }

        click(videos.rootView.findViewById(R.id.paper_airplanes));
        Intent airplanes = nextStarted();
        assertEquals(VideosList_Activity.class.getName(), airplanes.getComponent().getClassName());
        assertEquals("Make Paper AirPlanes", airplanes.getStringExtra("title"));
        assertEquals(videos.url_fourtyone, airplanes.getStringExtra("url"));

        Button favourite = (Button) videos.rootView.findViewById(R.id.myfavorite);
        click(favourite);
        Intent favourites = nextStarted();
        assertEquals("My Favourite", favourites.getStringExtra("title"));
        assertFalse(favourites.hasExtra("url"));
    }

    static int blogRows(MainActivity2 activity) {
        SQLiteDatabase db = activity.openOrCreateDatabase("Blogs", 0, null);
        Cursor cursor = db.rawQuery("select * from blogs", null);
        int rows = cursor.getCount();
        cursor.close();
        db.close();
        return rows;
    }

    @Test
    public void bundledBlogEntriesComeBackNewestFirst() throws Exception {
        MainActivity2 activity = launch();
        waitFor(() -> blogRows(activity) == 3);

        Videos videos = fragment(activity, Videos.class);
        videos.fetch_latest();
        assertArrayEquals(new String[]{"Crease sharply", "Valley and mountain folds", "Choosing paper"}, videos.title);
        assertEquals("Square origami paper folds cleanly; printer paper works once cut square.", videos.des[2]);
    }
}
