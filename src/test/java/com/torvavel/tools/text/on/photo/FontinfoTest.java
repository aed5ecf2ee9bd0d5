/*
 * Drives the fontinfo screen under Robolectric, with a fresh activity for each test from open().
 * One test opens on the symbol panel and another taps each tab in turn, checking that it shows
 * only the panel holding its own samples, highlights only itself and loads their typefaces. The
 * rest cover back showing an exit overlay, cancel hiding it, quit finishing with exit status 0,
 * close starting mainview with clear-top, and a tab click throwing when its font asset is gone.
 * Views are found by resource name, so the numbered sample ids need no R constants.
 */
package com.torvavel.tools.text.on.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.TextView;
import java.security.Permission;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontinfoTest {

    /**
     * Index 0 is the symbol tab with samples fst1 to fst25; index k above 0 owns ft((k-1)*50+1) to
     * ft(k*50), so a0_50txt has ft1 to ft50 and a450_500txt has ft451 to ft500.
     */
    private static final String[] TABS = {"dingbats_txt", "a0_50txt", "a50_100txt", "a100_150txt",
        "a150_200txt", "a200_250txt", "a250_300txt", "a300_350txt", "a350_400txt", "a400_450txt",
        "a450_500txt"};

    private fontinfo activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(fontinfo.class).setup().get();
    }

    private View view(String name) {
        // Resolves the name as an id in the app's own package, so the name must match a layout id
        // exactly.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /**
     * Climbs the parent chain to the nearest ScrollView; with no ScrollView above the sample the
     * walk reaches a null parent and throws NullPointerException.
     */
    private static ScrollView panelOf(View sample) {
        ViewParent parent = sample.getParent();
        while (!(parent instanceof ScrollView)) {
            parent = parent.getParent();
        }
        return (ScrollView) parent;
    }

    /**
     * The eleven panels lin_lay1 to lin_lay11 match the eleven tabs; panels are compared by
     * identity, so exactly the given one must be VISIBLE and all others GONE.
     */
    private void assertOnlyVisiblePanel(ScrollView panel) {
        for (int n = 1; n <= 11; n++) {
            View other = view("lin_lay" + n);
            assertEquals("lin_lay" + n, other == panel ? View.VISIBLE : View.GONE, other.getVisibility());
        }
    }

    @Test
    public void opensOnTheSymbolPanelWithItsFonts() {
        assertEquals(View.GONE, view("extras").getVisibility());
        assertEquals(View.GONE, view("exit").getVisibility());
        assertOnlyVisiblePanel((ScrollView) view("lin_lay1"));
        // ft1 belongs to a tab not yet tapped, so its typeface serves as the unloaded reference
        // that every symbol sample must differ from.
        Object unloaded = ((TextView) view("ft1")).getTypeface();
        for (int i = 1; i <= 25; i++) {
            assertNotSame("fst" + i, unloaded, ((TextView) view("fst" + i)).getTypeface());
        }
    }

    @Test
    public void eachTabShowsOnlyThePanelOfItsOwnSamplesWithTheirFonts() {
        for (int tab = 0; tab < TABS.length; tab++) {
            // For tab 3 (a100_150txt) this gives ft101, and the next line gives ft150.
            String first = tab == 0 ? "fst1" : "ft" + ((tab - 1) * 50 + 1);
            String last = tab == 0 ? "fst25" : "ft" + (tab * 50);
            TextView firstSample = (TextView) view(first);
            // Taken before the click so the check below proves that the click, not startup, set
            // the font.
            Object before = firstSample.getTypeface();

            view(TABS[tab]).performClick();

            assertOnlyVisiblePanel(panelOf(firstSample));
            assertSame(panelOf(firstSample), panelOf(view(last)));
            for (int other = 0; other < TABS.length; other++) {
                int expected = Color.parseColor(other == tab ? "#00C9EB" : "#BDBDBD");
                assertEquals(TABS[tab] + " tapped, " + TABS[other], expected, ((TextView) view(TABS[other])).getCurrentTextColor());
            }
            // The symbol tab is skipped because its fonts are already set when the screen opens.
            if (tab > 0) {
                assertNotSame(TABS[tab], before, firstSample.getTypeface());
                assertNotSame(TABS[tab], before, ((TextView) view(last)).getTypeface());
            }
        }
    }

    @Test
    public void backShowsTheExitOverlayAndKeepsTheScreen() {
        activity.onBackPressed();
        assertEquals(View.VISIBLE, view("extras").getVisibility());
        assertEquals(View.VISIBLE, view("exit").getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelHidesTheExitOverlay() {
        activity.onBackPressed();
        view("cancel_btn").performClick();
        assertEquals(View.GONE, view("extras").getVisibility());
        assertEquals(View.GONE, view("exit").getVisibility());
    }

    /** Turns System.exit into an exception, so the test run goes on. */
    static final class ExitTrap extends SecurityManager {
        Integer status;

        /**
         * Left empty so that installing this manager denies nothing except exit.
         */
        @Override
        public void checkPermission(Permission permission) {
        }

        @Override
        public void checkExit(int status) {
            // The status is kept before throwing, so the test can read it after the exception has
            // stopped the exit.
            this.status = status;
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void quitFinishesAndExitsWithZero() {
        activity.onBackPressed();
        ExitTrap trap = new ExitTrap();
        System.setSecurityManager(trap);
        try {
            view("quit_btn").performClick();
            // Reached only if the click returned without calling exit; the AssertionError it
            // throws is not caught below.
            fail("no exit");
        } catch (SecurityException expected) {
        } finally {
            // Cleared in finally so later tests run without the trap even when the click throws
            // something else.
            System.setSecurityManager(null);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Integer.valueOf(0), trap.status);
    }

    @Test
    public void closeStartsMainviewClearingTheTop() {
        view("close_fonts").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(mainview.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    /** A catalogue whose assets lose their fonts once it is open. */
    public static class FontsMissing extends fontinfo {
        /**
         * Set only after setup, so onCreate still sees the app's assets.
         */
        boolean gone;

        @Override
        public AssetManager getAssets() {
            // Once gone is set, assets come from the system resources, which lack the app's font
            // files.
            return gone ? Resources.getSystem().getAssets() : super.getAssets();
        }
    }

    @Test
    public void aMissingFontAssetMakesTheTabClickThrow() {
        FontsMissing missing = Robolectric.buildActivity(FontsMissing.class).setup().get();
        missing.gone = true;
        try {
            missing.findViewById(R.id.a0_50txt).performClick();
            fail("no exception for a missing font");
        } catch (RuntimeException expected) {
            // The message must name the font file that the a0_50txt tab loads, showing the failure
            // comes from that asset lookup.
            assertTrue(expected.getMessage(), expected.getMessage().contains("fonts/A_Font_with_Serifs._Disordered.ttf"));
        }
    }
}
