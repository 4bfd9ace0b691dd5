/*
 * Checks year_list by launching it as its host does, with a "text" extra. launch() keeps the last
 * controller in a field so a test can drive the rest of the lifecycle. tap() clicks a card and
 * counts the pages it opened, checking that each one is the download page. The tests then cover
 * the title and up arrow, the banner and its teardown, how many pages each card opens, and
 * finishing without an animation.
 */
package com.soltador.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** The jobs of year_list, launched with an intent as its host launches it. */
@RunWith(RobolectricTestRunner.class)
public class YearListTest {

    private static final int[] CARDS = {R.id.id_1, R.id.id_2, R.id.id_3, R.id.id_4};

    /**
     * Each launch() overwrites this field, so it always drives the most recently launched
     * activity.
     */
    private ActivityController<year_list> controller;

    private year_list launch(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), year_list.class);
        intent.putExtra("text", text);
        controller = Robolectric.buildActivity(year_list.class, intent).setup();
        return controller.get();
    }

    /** Taps a card and returns how many pages it opened, each checked to be the download page. */
    private int tap(year_list activity, int card) {
        activity.findViewById(card).performClick();
        int opened = 0;
        Intent started;
        // The queue is drained completely, so a tap that opens two pages counts 2, and a tap that
        // opens none counts 0.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://www.nvsp.in/Home/DownloadPdf", started.getDataString());
            opened++;
        }
        return opened;
    }

    @Test
    public void opensTheStateScreen() {
        year_list activity = launch("Kerala");

        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Kerala Voter List", actionBar.getTitle().toString());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        for (int card : CARDS) {
            assertTrue(activity.findViewById(card) instanceof CardView);
        }
        // An empty menu: the activity must accept it (return true) while adding no items.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }

    @Test
    public void showsTheBannerUntilDestroyed() {
        year_list activity = launch("Kerala");
        LinearLayout container = activity.findViewById(R.id.banner_container);

        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        // The banner is 50 dp tall, converted with the activity's density, for example 100 px at
        // density 2.
        assertEquals(Math.round(50 * density), banner.getLayoutParams().height);
        // The "Ad" placeholder only appears when loadAd() ran after the SDK was initialized.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());

        // Destroy is reached through pause and stop to keep a legal lifecycle order. The emptied
        // banner shows the activity destroyed it.
        controller.pause().stop().destroy();
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void cardsOpenTheDownloadPageOnceForEachStateNamed() {
        for (int card : CARDS) {
            // Every card opens exactly one page for a text naming one state, even with extra words
            // such as a year.
            assertEquals(1, tap(launch("Tamil Nadu 2019"), card));
            assertEquals(1, tap(launch("Andhra Pradesh"), card));
        }
        // A text naming two states makes one card open the page twice, and "Delhi" makes card 4
        // open nothing.
        assertEquals(2, tap(launch("Goa and Assam"), R.id.id_2));
        assertEquals(0, tap(launch("Delhi"), R.id.id_4));
    }

    @Test
    public void upArrowFinishesWithoutAnimation() {
        year_list activity = launch("Kerala");

        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
        // Robolectric records this when overridePendingTransition(0, 0) is called, so it proves
        // the close skips the exit animation.
        assertTrue(shadowOf(activity).hasCancelledPendingTransitions());
    }

    @Test
    public void backFinishesWithoutAnimation() {
        year_list activity = launch("Kerala");

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).hasCancelledPendingTransitions());
    }
}
