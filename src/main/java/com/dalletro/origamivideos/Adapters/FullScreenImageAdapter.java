/*
 * Shows a pager of drawable images, one per page, each in a zoomable image view with Save and
 * Share buttons. instantiateItem inflates a page, decodes that page's own bitmap and wires both
 * buttons to it. Save passes the bitmap to a background DownloadTask through the shared bitmap
 * field, which the task copies when it is created. Share inserts the bitmap into MediaStore and
 * opens a chooser. When savePermission is false, both buttons show a dialog explaining how to
 * grant the permission instead. savePermission is set once in the constructor.
 */
package com.dalletro.origamivideos.Adapters;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalletro.origamivideos.Helpers.TouchImageView;
import com.dalletro.origamivideos.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FullScreenImageAdapter extends PagerAdapter {

    private Activity _activity;
    /**
     * Holds drawable resource IDs, not file paths: each entry goes to setImageResource and
     * BitmapFactory.decodeResource, and its length is the page count.
     */
    private int[] imagePaths;
    private LayoutInflater inflater;
    /**
     * Read by both button listeners each time they are clicked; within this class it only changes
     * in the constructor.
     */
    boolean savePermission;

    // constructor
    public FullScreenImageAdapter(Activity activity,
                                  int[] imagePaths, boolean savePermission) {
        this._activity = activity;
        this.imagePaths = imagePaths;
        this.savePermission = savePermission;
    }

    @Override
    public int getCount() {
        return this.imagePaths.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated layout itself as the page key, so an identity check
        // is enough; the cast assumes the layout's root is a LinearLayout.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TouchImageView imgDisplay;
        Button savebutton,sharebutton;

        inflater = _activity.getLayoutInflater();
        // With attachToRoot false, inflate returns the page root itself, which is then added to
        // the container and returned as the key.
        View viewLayout = inflater.inflate(R.layout.layout_fullscreen_image, container,
                false);
        imgDisplay = viewLayout.findViewById(R.id.imgDisplay);
        savebutton = viewLayout.findViewById(R.id.save);
        sharebutton = viewLayout.findViewById(R.id.share);
        // The view shows the resource directly, while the Bitmap below is a separate decoded copy
        // used only for saving and sharing.
        imgDisplay.setImageResource(imagePaths[position]);

        // the pager also instantiates neighbouring pages, so each page keeps its own bitmap
        final Bitmap pageBitmap = BitmapFactory.decodeResource(_activity.getResources(), imagePaths[position]);
        // The field is shared by every page and DownloadTask copies it when made. Whichever page
        // was instantiated last holds it, which may be a neighbour of the visible one.
        bitmap = pageBitmap;


        savebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(savePermission){
                    // The field is reset to this page's bitmap right before the task is built, so
                    // the task's copy is the clicked page and not whichever page the pager
                    // instantiated last.
                    bitmap = pageBitmap;
                    DownloadTask downloadTask = new DownloadTask();
                    downloadTask.execute();
                }  else if(!savePermission){
                    // This branch covers every case where the first test fails, so it behaves as a
                    // plain else.
                    Dialog();
                }
            }
        });

        sharebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(savePermission){
                    // Share uses this page's bitmap directly and does not go through the shared
                    // field.
                    Share_Image(pageBitmap);
                }  else if(!savePermission) {
                    Dialog();
                }
            }
        });
        // The pager expects instantiateItem to add the page to the container itself; destroyItem
        // removes the same view.
        container.addView(viewLayout);

        return viewLayout;
    }



    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);

    }
    private void createDirectoryAndSaveFile(Bitmap imageToSave, String fileName) {
        Date date = Calendar.getInstance().getTime();

        File direct = new File(Environment.getExternalStorageDirectory() + "/Images");

        if (!direct.exists()) {
            File wallpaperDirectory = new File("/sdcard/Paper Origami/");
            wallpaperDirectory.mkdirs();
        }

        File file = new File(new File("/sdcard/Paper Origami/"), fileName + ".jpg");
        if (file.exists()) {
            String filenametwo = fileName + date;
            //create new file
            File newFile = new File(new File("/sdcard/Paper Origami/"), filenametwo + ".jpg");

            try {
                FileOutputStream out = new FileOutputStream(newFile);
                imageToSave.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            imageToSave.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Written by instantiateItem and by the save listener, and read once by each DownloadTask when
     * it is constructed.
     */
    Bitmap bitmap;
    public void Share_Image(Bitmap bitmap) {
        // Inserting a copy into MediaStore gives a content URI string, so the receiving app reads
        // the image from MediaStore and needs no access to any file path.
        String path = MediaStore.Images.Media.insertImage(_activity.getContentResolver(),
                bitmap, "This Image is Shared from Hair Styles", null);
        Uri screenshotUri = Uri.parse(path);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);

        intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        intent.setType("image/*");
        // The chooser lets the user pick the target app each time, with "Share Image" as its
        // title.
        _activity.startActivity(Intent.createChooser(intent, "Share Image"));
    }


    /**
     * Writes the bitmap field as a PNG into Pictures/Paper Origami, then announces the file to the
     * media scanner. If no file can be made the task is cancelled; other write errors are only
     * printed.
     */
    private class DownloadTask extends AsyncTask<Void, Void, Void> {
        // taken on the main thread when the task is made, before another page can replace it
        final Bitmap bitmap = FullScreenImageAdapter.this.bitmap;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // The timestamp has second resolution. createTempFile appends its own unique digits
            // after the trailing underscore, so two saves within the same second still get
            // different names.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imageFileName = "JPEG_" + timeStamp + "_";

            // The folder sits under the shared public Pictures directory rather than app-private
            // storage.
            String path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES) + "/Paper Origami";

            FileOutputStream fOutputStream = null;
            File file = new File(path);
            // mkdirs also creates missing parents. Its result is not checked, so a failure shows
            // up in createTempFile, which then cancels the task.
            if(!file.exists()){
                new File(path).mkdirs();
            }


            File image = null;
            try {
                image = File.createTempFile(imageFileName, ".png", file);
            } catch (IOException e) {
                e.printStackTrace();
                // cancelled, so no "saved" toast follows
                cancel(false);
                return null;
            }

            String image_path = image.getAbsolutePath();



            try {
                fOutputStream = new FileOutputStream(image);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOutputStream);

            try {
                fOutputStream.flush();
                fOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The scan broadcast lets the gallery index the new file; without it, the image may
            // not appear until the next media scan.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(new File(image_path));
            intent.setData(uri);
            _activity.sendBroadcast(intent);

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Toast toast = Toast.makeText(_activity, "Picture Has Been Saved To Gallery",Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Only shown when savePermission is false. It just explains the settings steps and does not
     * request the permission itself.
     */
    public void Dialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(_activity);
        builder.setTitle("Please Grant Permission");
        builder.setMessage("For This Functionality of the app to work, You need to grant the Following Permission\n" +
                "\n" +
                "1. On your device, open the main Settings app Settings.\n" +
                "\n" +
                "2. Tap Apps or Application Manager (depending on your device, this may look different).\n" +
                "\n" +
                "3. Tap the app you want to update.\n" +
                "\n" +
                "4. Tap Permissions.\n" +
                "\n" +
                "5. Next to a permission you want to turn on, move the switch to the right until it turns green. If you want to turn a permission off, move the switch to the left until it turns gray.");
        // Cancelable, so back or a touch outside closes it just as the OK button does.
        builder.setCancelable(true);
        builder.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // Create the AlertDialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
