/*
 * Shows a list of video titles and opens the tapped one through an ACTION_VIEW intent. onCreate
 * picks the source from the intent. With a "url" extra, LoadVideos downloads and parses the JSON
 * off the main thread, and onPostExecute swaps its lists into the activity. Without one,
 * LoadFavourites reads the favorit table of the "system" database straight away. titles and links
 * are parallel lists that VideosAdapter, onItemClick and AddFavourite all index by row position,
 * so the two must keep the same length and order.
 */
package com.dalletro.origamivideos.Activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dalletro.origamivideos.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Lists the videos of one category. With a "url" extra it loads a playlistItems request, and each
 * row can be added to the favorit table. Without one it lists the favorit rows (My Favourite). A
 * tap on a row plays the video.
 */
public class VideosList_Activity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    TextView listTitle;
    ProgressBar progressBar;
    ListView videosList;

    /**
     * The "url" extra. Null selects favourites mode, and VideosAdapter reads it again when it
     * decides whether a row gets a Favourite button.
     */
    String url;
    /**
     * Entry i of titles and entry i of links belong to the same video. In load mode both lists are
     * replaced as a whole in onPostExecute rather than filled in place.
     */
    ArrayList<String> titles = new ArrayList<>();
    ArrayList<String> links = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos_list);
        getSupportActionBar().hide();

        listTitle = findViewById(R.id.list_title);
        progressBar = findViewById(R.id.progressbar);
        videosList = findViewById(R.id.videos_list);
        videosList.setOnItemClickListener(this);

        listTitle.setText(getIntent().getStringExtra("title"));
        url = getIntent().getStringExtra("url");

        if (url != null) {
            // Until onPostExecute runs, the list has no adapter and the progress bar stays
            // visible.
            new LoadVideos().execute(url);
        } else {
            LoadFavourites();
        }
    }

    public void LoadFavourites() {
        // The favourites read below runs synchronously on the main thread, so the progress bar is
        // hidden at once.
        progressBar.setVisibility(View.GONE);
        // The favorit table is made by MainActivity2.make_db.
        SQLiteDatabase db_connect = openOrCreateDatabase("system", MODE_PRIVATE, null);
        // The column order of the select matters: index 0 is read as the title and index 1 as the
        // link.
        Cursor cursor = db_connect.rawQuery("select title,link from favorit", null);
        while (cursor.moveToNext()) {
            titles.add(cursor.getString(0));
            links.add(cursor.getString(1));
        }
        cursor.close();
        db_connect.close();

        // An empty table still gets an adapter, with zero rows, after the toast.
        if (titles.isEmpty()) {
            Toast.makeText(this, "No favourites yet", Toast.LENGTH_SHORT).show();
        }
        videosList.setAdapter(new VideosAdapter());
    }

    public void AddFavourite(int position) {
        SQLiteDatabase db_connect = openOrCreateDatabase("system", MODE_PRIVATE, null);
        // With no column list, the values fill the table's columns in order, so this expects
        // exactly two columns with title first. Nothing here checks for an existing row, so
        // tapping the same button twice inserts twice unless the table rejects it.
        db_connect.execSQL("insert into favorit values(?,?)", new Object[]{titles.get(position), links.get(position)});
        db_connect.close();
        Toast.makeText(this, "Added to My Favourite", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The stored link is parsed as a Uri and passed to whatever app handles ACTION_VIEW for
        // it. For loaded rows this is the watch URL built in doInBackground.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(position))));
    }

    /**
     * Fetches the playlistItems response and reads each item's title and video id. It returns
     * null when the request or the parsing fails.
     */
    class LoadVideos extends AsyncTask<String, String, String> {

        /**
         * These are filled on the worker thread and reach the activity only in onPostExecute, so
         * the adapter never reads a half-filled list.
         */
        ArrayList<String> loadedTitles = new ArrayList<>();
        ArrayList<String> loadedLinks = new ArrayList<>();

        protected String doInBackground(String... urls) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                // Any status other than 200, for example 403 or 404, ends in null and the failure
                // toast.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                InputStream is = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Reads 4096-byte chunks until read returns -1, so the whole body is held in
                // memory before parsing.
                for (int n; (n = is.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                is.close();

                // Expects a top-level object with an "items" array. A missing key throws
                // JSONException, which is caught below.
                JSONArray items = new JSONObject(body.toString("UTF-8")).getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject snippet = items.getJSONObject(i).getJSONObject("snippet");
                    loadedTitles.add(snippet.getString("title"));
                    loadedLinks.add("https://www.youtube.com/watch?v=" + snippet.getJSONObject("resourceId").getString("videoId"));
                }
                // The returned string only signals success; the data travels through the two
                // fields.
                return "loaded";
            } catch (IOException | JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Hidden on both outcomes, so a failed load does not leave the spinner running.
            progressBar.setVisibility(View.GONE);
            if (result == null) {
                Toast.makeText(VideosList_Activity.this, "The videos could not be loaded", Toast.LENGTH_SHORT).show();
                return;
            }
            // Both references are swapped together so titles and links stay paired. The adapter
            // created next reads them through the outer instance.
            titles = loadedTitles;
            links = loadedLinks;
            videosList.setAdapter(new VideosAdapter());
        }
    }

    /**
     * One row per video: its title and, for a category list, a Favourite button.
     */
    class VideosAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Object getItem(int i) {
            return titles.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.videos_list_items, viewGroup, false);
            }
            ((TextView) convertView.findViewById(R.id.video_name)).setText(titles.get(position));

            Button favouriteButton = convertView.findViewById(R.id.favourite_button);
            // The button shows only in load mode, since the favourites list already comes from the
            // table it would write to.
            favouriteButton.setVisibility(url != null ? View.VISIBLE : View.GONE);
            // The listener is set on every getView call because a recycled convertView would
            // otherwise keep the position of the row it showed before.
            favouriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AddFavourite(position);
                }
            });
            return convertView;
        }
    }
}
