package com.dalletro.origamivideos.Activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalletro.origamivideos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standins.StartApp;

import static com.dalletro.origamivideos.TestSupport.click;
import static com.dalletro.origamivideos.TestSupport.nextStarted;
import static com.dalletro.origamivideos.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideosList_ActivityTest {

    /** Launches the app and taps a category button of the Videos tab: the list it opens. */
    static VideosList_Activity openCategory(int button) throws Exception {
        MainActivity2 main = (MainActivity2) StartApp.launch().get();
        click(main.findViewById(button));
        return Robolectric.buildActivity(VideosList_Activity.class, nextStarted()).setup().get();
    }

    static ListView rows(VideosList_Activity activity) {
        ListView list = (ListView) activity.findViewById(R.id.videos_list);
        shadowOf(list).populateItems();
        return list;
    }

    static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.video_name)).getText().toString());
        }
        return titles;
    }

    @Test
    public void categoryListsThePlaylistAndATapPlaysTheVideo() throws Exception {
        VideosList_Activity activity = openCategory(R.id.most_recent);
        assertEquals("Most Recent", ((TextView) activity.findViewById(R.id.list_title)).getText().toString());
        waitFor(() -> activity.progressBar.getVisibility() == View.GONE);

        ListView list = rows(activity);
        assertEquals(Arrays.asList("Playlist 1 video 1", "Playlist 1 video 2", "Playlist 1 video 3"), titles(list));

        shadowOf(list).performItemClick(1);
        Intent play = nextStarted();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://www.youtube.com/watch?v=da4bf497349", play.getDataString());
    }

    @Test
    public void favouriteIsStoredAndListedUnderMyFavourite() throws Exception {
        VideosList_Activity category = openCategory(R.id.fun_origami);
        waitFor(() -> category.progressBar.getVisibility() == View.GONE);
        click(rows(category).getChildAt(2).findViewById(R.id.favourite_button));
        assertEquals("Added to My Favourite", ShadowToast.getTextOfLatestToast());

        SQLiteDatabase db = category.openOrCreateDatabase("system", 0, null);
        Cursor cursor = db.rawQuery("select title,link from favorit", null);
        assertTrue(cursor.moveToFirst());
        assertEquals(1, cursor.getCount());
        String title = cursor.getString(0);
        String link = cursor.getString(1);
        cursor.close();
        db.close();
        assertEquals(category.titles.get(2), title);
        assertEquals(category.links.get(2), link);

        VideosList_Activity favourites = openCategory(R.id.myfavorite);
        ListView list = rows(favourites);
        assertEquals(Arrays.asList(title), titles(list));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.favourite_button).getVisibility());
        shadowOf(list).performItemClick(0);
        assertEquals(link, nextStarted().getDataString());
    }

    @Test
    public void noFavouritesYet() throws Exception {
        openCategory(R.id.myfavorite);
        assertEquals("No favourites yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedLoadSaysSo() throws Exception {
        StartApp.launch();
        Intent unknownPlaylist = new Intent().putExtra("title", "Gone")
                .putExtra("url", "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=5&playlistId=UNKNOWN&key=YOUR_API_KEY");
        VideosList_Activity activity = Robolectric.buildActivity(VideosList_Activity.class, unknownPlaylist).setup().get();
        waitFor(() -> activity.progressBar.getVisibility() == View.GONE);
        assertEquals("The videos could not be loaded", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(activity).getChildCount());
    }
}
