/*
 * Drives mainview under Robolectric with native graphics, so drawing and image encoding yield real
 * pixels and file bytes. Each test starts a fresh activity and drains the main looper first, so
 * views have their laid-out sizes. Tests cover the startup state, edit and back, the three save
 * controls writing PNG, JPEG and double-size JPEG into Pictures/500fonts, how a failed write is
 * shown, opening the font catalogue, the flip animations, dragging and tapping the text, and the
 * temp-file and delete helpers. Reflection reads private fields that have no accessor.
 */
package com.torvavel.tools.text.on.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainviewTest {

    private mainview activity;
    private File folder;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainview.class).setup().get();
        // Runs posted work and layout; the size checks in the save tests need a frameLayout with
        // nonzero width.
        shadowOf(Looper.getMainLooper()).idle();
        // save() expects this folder to hold nothing but the one new file, so each test saves
        // through it at most once.
        folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "500fonts");
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so the field must be declared
        // there and not in a superclass.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Taps a menu control and returns the one file that the save wrote. */
    private File save(int control, String extension) {
        view(control).performClick();
        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        File file = files[0];
        // The name is IMG_, then eight digits, six digits and three digits joined by underscores,
        // then the extension.
        assertTrue(file.getName(), file.getName().matches("IMG_\\d{8}_\\d{6}_\\d{3}\\." + extension));
        assertEquals(file.getName(), ((TextView) view(R.id.savedFileName)).getText().toString());
        assertEquals("Saved successfully", ((TextView) view(R.id.savedStatus)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.savedLayout).getVisibility());
        return file;
    }

    private static byte[] head(File file) throws Exception {
        // copyOf pads with zero bytes when the file is shorter than four bytes.
        return Arrays.copyOf(Files.readAllBytes(file.toPath()), 4);
    }

    private static Bitmap decode(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void startsWithTheMenuOverTheEditorAndSetsUpTheAd() throws Exception {
        assertEquals(View.VISIBLE, view(R.id.overlayFrame).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.menuLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.editFrame).getVisibility());
        assertEquals(View.GONE, view(R.id.savedLayout).getVisibility());
        assertEquals(view(R.id.frameLayout), view(R.id.editText).getParent());
        // Two lookups in a row: the activity's interstitialAd field, then that object's adUnitId.
        assertEquals(activity.getString(R.string.admob_full), field(field(activity, "interstitialAd"), "adUnitId"));
    }

    @Test
    public void editHidesTheMenuAndShowsTheEditor() {
        view(R.id.menuEdit).performClick();
        assertEquals(View.GONE, view(R.id.overlayFrame).getVisibility());
        assertEquals(View.GONE, view(R.id.menuLayout).getVisibility());
        assertEquals(View.GONE, view(R.id.savedLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.editFrame).getVisibility());
    }

    @Test
    public void backShowsTheMenuHidesTheEditorAndClosesTheKeyboard() {
        view(R.id.menuEdit).performClick();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(view(R.id.editText), 0);
        activity.onBackPressed();
        assertEquals(View.VISIBLE, view(R.id.overlayFrame).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.menuLayout).getVisibility());
        assertEquals(View.GONE, view(R.id.editFrame).getVisibility());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savePngWritesThePictureAsPng() throws Exception {
        File file = save(R.id.menuSavePng, "png");
        // ByteBuffer reads big-endian, so the first four bytes must be 89 50 4E 47, the opening of
        // the PNG signature.
        assertEquals(0x89504E47, ByteBuffer.wrap(head(file)).getInt());
        Bitmap saved = decode(file);
        View picture = view(R.id.frameLayout);
        assertTrue(picture.getWidth() > 0);
        // Matching sizes show the save renders frameLayout at one pixel per pixel.
        assertEquals(picture.getWidth(), saved.getWidth());
        assertEquals(picture.getHeight(), saved.getHeight());
    }

    @Test
    public void saveJpegWritesThePictureAsJpeg() throws Exception {
        File file = save(R.id.menuSaveJpeg, "jpeg");
        // FF D8 is the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, head(file)[0]);
        assertEquals((byte) 0xD8, head(file)[1]);
        Bitmap saved = decode(file);
        assertEquals(view(R.id.frameLayout).getWidth(), saved.getWidth());
        assertEquals(view(R.id.frameLayout).getHeight(), saved.getHeight());
    }

    @Test
    public void saveJpegHdWritesThePictureTwiceAsLarge() throws Exception {
        File file = save(R.id.menuSaveJpegHd, "jpeg");
        assertEquals((byte) 0xD8, head(file)[1]);
        Bitmap saved = decode(file);
        // The HD save doubles each side, so a 300 by 200 frame gives a 600 by 400 image.
        assertEquals(2 * view(R.id.frameLayout).getWidth(), saved.getWidth());
        assertEquals(2 * view(R.id.frameLayout).getHeight(), saved.getHeight());
    }

    @Test
    public void aFailedWriteIsNotShownAsSaved() throws Exception {
        folder.getParentFile().mkdirs();
        // An empty regular file now sits at the folder's path, so no save can create the folder or
        // write into it.
        new FileOutputStream(folder).close();
        for (int control : new int[] {R.id.menuSavePng, R.id.menuSaveJpeg, R.id.menuSaveJpegHd}) {
            view(control).performClick();
            assertEquals(View.VISIBLE, view(R.id.savedStatus).getVisibility());
            assertFalse("Saved successfully".equals(((TextView) view(R.id.savedStatus)).getText().toString()));
            // The status line is still shown, but without the success text and without the check
            // mark.
            assertEquals(View.GONE, view(R.id.savedCheck).getVisibility());
        }
    }

    @Test
    public void fontsStartsTheCatalogue() {
        view(R.id.menuFonts).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(fontinfo.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachFlipControlTurnsItselfOnItsOwnAxis() {
        // flip1 and flip2 turn about the Y axis, flip3 and flip4 about X, as the reads below
        // follow.
        int[] controls = {R.id.flip1, R.id.flip2, R.id.flip3, R.id.flip4};
        for (int i = 0; i < controls.length; i++) {
            View control = view(controls[i]);
            control.performClick();
            // Read right after the click, before any animation frame has run.
            float atStart = i < 2 ? control.getRotationY() : control.getRotationX();
            // Advancing the clock one second lets the animation finish; the full turn must be
            // exactly 360 degrees, with zero tolerance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            float atEnd = i < 2 ? control.getRotationY() : control.getRotationX();
            assertEquals("flip " + (i + 1), 360f, Math.abs(atEnd - atStart), 0f);
        }
        // The other axis of each control must stay at zero.
        assertEquals(0f, view(R.id.flip1).getRotationX(), 0f);
        assertEquals(0f, view(R.id.flip3).getRotationY(), 0f);
    }

    @Test
    public void draggingTheTextMovesItWithTheFinger() {
        view(R.id.menuEdit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View text = view(R.id.editText);
        float x = text.getX();
        float y = text.getY();
        long now = SystemClock.uptimeMillis();
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // The finger moves from (100,100) to (130,140), so the view must shift by 30 in x and 40
        // in y.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 130, 140, 0));
        assertEquals(x + 30, text.getX(), 0.01f);
        assertEquals(y + 40, text.getY(), 0.01f);
    }

    @Test
    public void aTapOnTheTextStillFocusesItForTyping() {
        view(R.id.menuEdit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View text = view(R.id.editText);
        float x = text.getX();
        long now = SystemClock.uptimeMillis();
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Down and up at the same point with no move count as a tap, which must focus the text and
        // leave it in place.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(text.isFocused());
        assertEquals(x, text.getX(), 0f);
    }

    @Test
    public void saveTempPngReplacesTheLastTempFile() throws Exception {
        activity.saveTempPng(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // The second call must replace the first, so only the 20 by 30 image remains as
        // cache/temp2.png and the cache folder holds one file.
        activity.saveTempPng(Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888));
        File temp = new File(folder, "cache/temp2.png");
        Bitmap saved = decode(temp);
        assertEquals(20, saved.getWidth());
        assertEquals(30, saved.getHeight());
        assertEquals(1, temp.getParentFile().listFiles().length);
    }

    @Test
    public void deletesOnlyItsOwnExtensionInSubfoldersToo() throws Exception {
        File sub = new File(folder, "cache");
        sub.mkdirs();
        // Files of both extensions sit at the top level and in cache, with a .txt file that
        // neither helper may touch.
        String[] names = {"a.jpeg", "b.png", "c.txt", "cache/d.jpeg", "cache/e.png"};
        for (String name : names) {
            new FileOutputStream(new File(folder, name)).close();
        }
        activity.deleteJpegFilesIn(folder);
        assertFalse(new File(folder, "a.jpeg").exists());
        assertFalse(new File(sub, "d.jpeg").exists());
        assertTrue(new File(folder, "b.png").exists());
        assertTrue(new File(sub, "e.png").exists());
        activity.deletePngFilesIn(folder);
        assertFalse(new File(folder, "b.png").exists());
        assertFalse(new File(sub, "e.png").exists());
        assertTrue(new File(folder, "c.txt").exists());

        // A folder that does not exist must be passed over without throwing.
        activity.deleteJpegFilesIn(new File(folder, "missing"));
        activity.deletePngFilesIn(new File(folder, "missing"));
    }
}
