package com.torvavel.tools.text.on.photo;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Activity that captures views as bitmaps, saves them under the public Pictures folder in
 * "500fonts", and shows a saved message. Back presses reopen the menu instead of leaving.
 */
public class mainview2 extends Activity implements View.OnTouchListener {

    //layouts
    private RelativeLayout savedLayout;
    /**
     * The save methods write to these saved-message views, so they must be bound before any save
     * runs.
     */
    private ImageView savedCheck, savedBadge;
    private TextView savedFileName, savedLabel, savedStatus;
    private FrameLayout overlayFrame, editFrame, frameLayout;
    private RelativeLayout menuLayout, relativeLayout1, relativeLayout2, relativeLayout3;
    private LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, linearLayout18, linearLayout19, linearLayout20, linearLayout21, linearLayout22, linearLayout23, linearLayout24, linearLayout25, linearLayout26, linearLayout27, linearLayout28, linearLayout29, linearLayout30, linearLayout31, linearLayout32, linearLayout33, linearLayout34, linearLayout35, linearLayout36, linearLayout37, linearLayout38, linearLayout39, linearLayout40, linearLayout41, linearLayout42, linearLayout43, linearLayout44, linearLayout45, linearLayout46, linearLayout47, linearLayout48, linearLayout49, linearLayout50;

    //special
    private EditText editText;
    private SeekBar seekBar1, seekBar2;

    //cache directory
    File cacheDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/500fonts/cache");

    Animation animation;

    //text views and timers
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20,
            textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30,
            textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40,
            textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView49, textView50,
            textView51, textView52, textView53, textView54, textView55, textView56, textView57, textView58, textView59, textView60,
            textView61, textView62, textView63, textView64, textView65, textView66, textView67, textView68, textView69, textView70,
            textView71, textView72, textView73, textView74, textView75, textView76, textView77, textView78, textView79, textView80,
            textView81, textView82, textView83, textView84, textView85, textView86, textView87, textView88, textView89, textView90,
            textView91, textView92, textView93, textView94, textView95, textView96, textView97, textView98, textView99, textView100,
            textView101, textView102, textView103, textView104, textView105, textView106, textView107, textView108, textView109, textView110,
            textView111, textView112, textView113, textView114, textView115, textView116, textView117, textView118, textView119, textView120,
            textView121, textView122, textView123, textView124, textView125, textView126, textView127, textView128, textView129, textView130,
            textView131, textView132, textView133, textView134, textView135, textView136, textView137, textView138, textView139, textView140,
            textView141, textView142, textView143, textView144, textView145, textView146, textView147, textView148, textView149, textView150,
            textView151, textView152, textView153, textView154, textView155, textView156, textView157, textView158, textView159, textView160,
            textView161, textView162, textView163, textView164, textView165, textView166, textView167, textView168, textView169, textView170,
            textView171, textView172, textView173, textView174, textView175, textView176, textView177, textView178, textView179, textView180,
            textView181, textView182, textView183, textView184, textView185, textView186, textView187, textView188, textView189, textView190,
            textView191, textView192, textView193, textView194, textView195, textView196, textView197, textView198, textView199, textView200,
            textView201, textView202, textView203, textView204, textView205, textView206, textView207, textView208, textView209, textView210,
            textView211, textView212, textView213, textView214, textView215, textView216, textView217, textView218, textView219, textView220,
            textView221, textView222, textView223, textView224, textView225, textView226, textView227, textView228, textView229, textView230,
            textView231, textView232, textView233, textView234, textView235, textView236, textView237, textView238, textView239, textView240, textView241, textView242, textView243, textView244, textView245, textView246, textView247, textView248, textView249, textView250, textView251, textView252, textView253, textView254, textView255, textView256, textView257, textView258, textView259, textView260, textView261, textView262, textView263, textView264, textView265, textView266, textView267, textView268, textView269, textView270, textView271, textView272, textView273, textView274, textView275, textView276, textView277, textView278, textView279, textView280, textView281, textView282, textView283, textView284, textView285, textView286, textView287, textView288, textView289, textView290, textView291, textView292, textView293, textView294, textView295, textView296, textView297, textView298, textView299, textView300, textView301, textView302, textView303, textView304, textView305, textView306, textView307, textView308, textView309, textView310, textView311, textView312, textView313, textView314, textView315, textView316, textView317, textView318, textView319, textView320, textView321, textView322, textView323, textView324, textView325;
    private CountDownTimer countDownTimer1, countDownTimer2, countDownTimer3, countDownTimer4, countDownTimer5, countDownTimer6, countDownTimer7, countDownTimer8, countDownTimer9, countDownTimer10, countDownTimer11, countDownTimer12, countDownTimer13, countDownTimer14, countDownTimer15;

    //interstitial ad
    private InterstitialAd interstitialAd;

    //image views
    private ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView18, imageView19, imageView20, imageView21, imageView22, imageView23, imageView24;

    private void setUpInterstitialAd() {
        // The ad unit id comes from the admob_full string resource. The ad starts loading at once
        // and can only be shown after loading finishes.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_full));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    //capture view method
    public Bitmap captureView(View view) {
        //enable drawing cache
        view.setDrawingCacheEnabled(true);
        // The copy below must be made while the cache is still on, because turning the cache off
        // releases the cached bitmap. The view must be laid out with a nonzero size, since
        // createScaledBitmap rejects a width or height of 0.
        view.buildDrawingCache(true);
        //create bitmap source
        Bitmap original = view.getDrawingCache();
        //scale to view size
        Bitmap scaled = Bitmap.createScaledBitmap(original, view.getWidth(), view.getHeight(), true);
        //disable drawing cache
        view.setDrawingCacheEnabled(false);
        //return
        return scaled;
    }

    //cache temp save
    @SuppressLint("SimpleDateFormat")
    public void saveTempPng(Bitmap bitmap) {

        //get cache path
        File mediaStorageDir2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/500fonts/cache");

        //create cache directory
        mediaStorageDir2.mkdirs();

        //set cache file name
        String fileName2 = "temp2.png";

        // The name is fixed, so each call replaces the previous temp image.
        File mediaFile = new File(mediaStorageDir2, fileName2);

        //delete file before saving
        if (mediaFile.exists()) {
            // The existing file is removed first, so a failed write leaves no old temp image
            // behind.
            mediaFile.delete();
        }

        //scan file
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mediaFile)));

        try {

            //write the bitmap to file as PNG
            FileOutputStream fos = new FileOutputStream(mediaFile);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();

        } catch (Exception e) {

            // Errors are only printed, and the caller gets no sign that the temp file is missing.
            e.printStackTrace();

        }

    }

    //cache delete
    public void deleteJpegFilesIn(File directory) {
        // listFiles returns null when the path is not a directory or cannot be read. In that case
        // the method does nothing.
        File[] files = directory.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; ++i) {
                File file = files[i];
                if (file.isDirectory()) {
                    deleteJpegFilesIn(file);
                } else if (file.getName().endsWith(".jpeg")) {
                    file.delete();
                }
            }
        }
    }

    //capture view
    public Bitmap captureViewFull(View view) {
        //enable drawing cache
        view.setDrawingCacheEnabled(true);
        // Same steps as captureView. The view needs a nonzero laid-out size, and the copy is taken
        // before the cache is turned off.
        view.buildDrawingCache(true);
        //create bitmap source
        Bitmap original = view.getDrawingCache();
        //scale to view size
        Bitmap scaled = Bitmap.createScaledBitmap(original, view.getWidth(), view.getHeight(), true);
        //disable drawing cache
        view.setDrawingCacheEnabled(false);
        //return
        return scaled;
    }

    //save bitmap as PNG to default pictures folder on android DEVICE
    @SuppressLint("SimpleDateFormat")
    public void saveAsPng(Bitmap bitmap) {

        //view animation
        Animation fadein = AnimationUtils.loadAnimation(this, R.anim.fadein_side);

        //get main path
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        //current date time for filename
        SimpleDateFormat sdf = new SimpleDateFormat("yyyMMdd_HHmmss");
        // The stamp has one-second resolution, and "yyy" still prints the full year. A save at
        // 14:05:09 gives a name ending in "_140509", and a second save in the same second reuses
        // that name.
        String currentDateandTime = sdf.format(new Date());

        //create app directory
        File mediaStorageDir2 = new File(mediaStorageDir + "/500fonts");
        // mkdirs returns false when the folder already exists, and that result is ignored.
        mediaStorageDir2.mkdirs();

        //set filename using current date time
        String fontid2 = "IMG_" + currentDateandTime;
        String fileName2 = fontid2 + ".png";

        // The success message is shown before the file is written and does not depend on whether
        // the write succeeds.
        savedFileName.setText(fileName2);

        //show saved message
        savedFileName.setVisibility(View.VISIBLE);
        savedFileName.startAnimation(fadein);
        savedLabel.setVisibility(View.VISIBLE);
        savedLabel.startAnimation(fadein);
        savedStatus.setVisibility(View.VISIBLE);
        savedStatus.setText("Saved successfully");
        savedBadge.setVisibility(View.VISIBLE);
        savedCheck.setVisibility(View.VISIBLE);
        savedLayout.setVisibility(View.VISIBLE);

        //create final filename
        File mediaFile = new File(mediaStorageDir2, fileName2);

        //delete file before saving
        if (mediaFile.exists()) {
            // Two saves within the same second share a file name, so the later save replaces the
            // earlier file.
            mediaFile.delete();
        }

        try {

            //write the bitmap to file as PNG
            FileOutputStream fos = new FileOutputStream(mediaFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();

        } catch (Exception e) {
            // A write failure only prints the stack trace. The method returns normally and the
            // message stays visible.
            e.printStackTrace();
        }

        //scan file for filemanager on your phone
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mediaFile)));

    }

    //delete generated png
    public void deletePngFilesIn(File directory) {
        // A null listing, from a missing or unreadable directory, is skipped without error.
        File[] files = directory.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; ++i) {
                File file = files[i];
                if (file.isDirectory()) {
                    // Called on the "500fonts" folder, this also reaches the cache subfolder, so
                    // temp2.png is removed too.
                    deletePngFilesIn(file);
                } else if (file.getName().endsWith(".png")) {
                    file.delete();
                }
            }
        }
    }

    //capture view method
    public Bitmap captureViewDoubled(View view) {
        //enable drawing cache
        view.setDrawingCacheEnabled(true);
        // As in captureView, the cache is built, copied and then turned off, in that order.
        view.buildDrawingCache(true);
        //create bitmap source
        Bitmap original = view.getDrawingCache();
        //scale up
        int size = 2;
        // The result is twice the view's size on each side, so four times the pixels. For example,
        // a 540x960 view gives a 1080x1920 bitmap.
        Bitmap scaled = Bitmap.createScaledBitmap(original, size * view.getWidth(), size * view.getHeight(), true);
        //disable drawing cache
        view.setDrawingCacheEnabled(false);
        //return
        return scaled;
    }

    //save bitmap as JPEG75 to default pictures folder on android DEVICE
    @SuppressLint("SimpleDateFormat")
    public void saveAsJpeg75(Bitmap bitmap) {

        //view animation
        Animation fadein = AnimationUtils.loadAnimation(this, R.anim.fadein_side);

        //get main path
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        //current date time for filename
        SimpleDateFormat sdf = new SimpleDateFormat("yyyMMdd_HHmmss");
        // Same one-second timestamp as saveAsPng, so two JPEG saves in the same second get the
        // same name.
        String currentDateandTime = sdf.format(new Date());

        //create app directory
        File mediaStorageDir2 = new File(mediaStorageDir + "/500fonts");
        // Same folder as saveAsPng, so PNG and JPEG files are saved side by side.
        mediaStorageDir2.mkdirs();

        //set filename using current date time
        String fontid2 = "IMG_" + currentDateandTime;
        String fileName2 = fontid2 + ".jpeg";

        savedFileName.setText(fileName2);

        //show saved message
        savedFileName.setVisibility(View.VISIBLE);
        savedFileName.startAnimation(fadein);
        savedLabel.setVisibility(View.VISIBLE);
        savedLabel.startAnimation(fadein);
        savedStatus.setVisibility(View.VISIBLE);
        savedStatus.setText("Saved successfully");
        savedBadge.setVisibility(View.VISIBLE);
        savedCheck.setVisibility(View.VISIBLE);
        savedLayout.setVisibility(View.VISIBLE);

        //create final filename
        File mediaFile = new File(mediaStorageDir2, fileName2);

        //delete file before saving jpeg
        if (mediaFile.exists()) {
            mediaFile.delete();
        }

        try {

            //write the bitmap to file as JPEG
            FileOutputStream fos = new FileOutputStream(mediaFile);
            // Quality 75 trades detail for smaller files. JPEG also stores no alpha channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
            fos.flush();
            fos.close();

        } catch (Exception e) {
            // As in saveAsPng, a failed write is only logged and the caller is not told.
            e.printStackTrace();
        }

        //scan file for filemanager on your phone
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mediaFile)));

    }

    //save bitmap as JPEG100 to default pictures folder on android DEVICE
    @SuppressLint("SimpleDateFormat")
    public void saveAsJpeg100(Bitmap bitmap) {

        //view animation
        Animation fadein = AnimationUtils.loadAnimation(this, R.anim.fadein_side);

        //get main path
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        //current date time for filename
        SimpleDateFormat sdf = new SimpleDateFormat("yyyMMdd_HHmmss");
        // Same one-second timestamp, so the two JPEG variants also collide with each other within
        // one second.
        String currentDateandTime = sdf.format(new Date());

        //create app directory
        File mediaStorageDir2 = new File(mediaStorageDir + "/500fonts");
        mediaStorageDir2.mkdirs();

        //set filename using current date time
        String fontid2 = "IMG_" + currentDateandTime;
        String fileName2 = fontid2 + ".jpeg";

        savedFileName.setText(fileName2);

        //show saved message
        savedFileName.setVisibility(View.VISIBLE);
        savedFileName.startAnimation(fadein);
        savedLabel.setVisibility(View.VISIBLE);
        savedLabel.startAnimation(fadein);
        savedStatus.setVisibility(View.VISIBLE);
        savedStatus.setText("Saved successfully");
        savedBadge.setVisibility(View.VISIBLE);
        savedCheck.setVisibility(View.VISIBLE);
        savedLayout.setVisibility(View.VISIBLE);

        //create final filename
        File mediaFile = new File(mediaStorageDir2, fileName2);

        //delete file before saving jpeg
        if (mediaFile.exists()) {
            mediaFile.delete();
        }

        try {

            //write the bitmap to file as JPEG
            FileOutputStream fos = new FileOutputStream(mediaFile);
            // Same path as saveAsJpeg75 but at maximum JPEG quality. It still uses the ".jpeg"
            // extension, so deleteJpegFilesIn also removes these files.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

        } catch (Exception e) {
            // Failures are only logged here too.
            e.printStackTrace();
        }

        //scan file for filemanager on your phone
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mediaFile)));

    }

    //flip view 1
    public void flipOnVertical(View v) {
        // Looks up the view by the clicked view's id. This gives the first match in the layout,
        // which is v itself when ids are unique.
        View flip = (View) findViewById(v.getId());
        // A new animator is inflated on every call, and nothing cancels one that is still running
        // on the same view.
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.flip);
        animator.setTarget(flip);
        animator.start();
    }

    //flip view 2
    public void flipOnVertical2(View v) {
        View flip = (View) findViewById(v.getId());
        // Same as flipOnVertical, but using the flip2 animator.
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.flip2);
        animator.setTarget(flip);
        animator.start();
    }

    //flip view 3
    public void flipOnVertical3(View v) {
        View flip = (View) findViewById(v.getId());
        // Same as flipOnVertical, but using the flip3 animator.
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.flip3);
        animator.setTarget(flip);
        animator.start();
    }

    //flip view 4
    public void flipOnVertical4(View v) {
        View flip = (View) findViewById(v.getId());
        // Same as flipOnVertical, but using the flip4 animator.
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.flip4);
        animator.setTarget(flip);
        animator.start();
    }

    //on back pressed menu
    @Override
    public void onBackPressed() {

        //view 1
        overlayFrame.setVisibility(View.VISIBLE);
        // super.onBackPressed is never called, so Back never finishes this activity. It only
        // brings the menu back over the editor.
        menuLayout.setVisibility(View.VISIBLE);

        //view 2
        editFrame.setVisibility(View.GONE);

        //close keyboard
        InputMethodManager view = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard even if the user opened it explicitly, as long as it belongs
        // to editText's window.
        view.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

}
