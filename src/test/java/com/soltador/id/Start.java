/*
 * Drives year_list once per run and reports the result. It launches the activity with an intent
 * and optionally taps a card or presses up or back. It then idles the main looper so posted work
 * has run before anything is read. Next it prints the action bar state, walks banner_container
 * through the recursive describe helper and drains every intent the activity started. Finally it
 * renders the decor view into a bitmap.
 */
package com.soltador.id;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: launches year_list with the "text" extra, then
 * taps a card (-Dtap=1 to 4) or presses the up arrow or back (-Dpress=up or back), prints what a
 * person would see and saves a picture of the screen to target/screen.png.
 * Run: mvn test -Dtest=Start -Dtext="Kerala"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), year_list.class);
        intent.putExtra("text", System.getProperty("text"));
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and have real sizes before they are tapped or measured.
        year_list activity = Robolectric.buildActivity(year_list.class, intent).setup().get();

        String tap = System.getProperty("tap");
        if (tap != null) {
            int[] cards = {R.id.id_1, R.id.id_2, R.id.id_3, R.id.id_4};
            // tap is 1-based, so "1" picks id_1. A value outside 1 to 4 throws
            // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
            activity.findViewById(cards[Integer.parseInt(tap) - 1]).performClick();
        }
        String press = System.getProperty("press");
        if ("up".equals(press)) {
            // Sends android.R.id.home through the activity's options-item handling, the same path
            // a tap on the up arrow takes.
            shadowOf(activity).clickMenuItem(android.R.id.home);
        } else if ("back".equals(press)) {
            activity.onBackPressed();
        }
        // Runs anything the tap or press posted to the main thread, so the title, the banner and
        // the finishing state below reflect it.
        shadowOf(Looper.getMainLooper()).idle();

        ActionBar actionBar = activity.getSupportActionBar();
        System.out.println("Title: " + actionBar.getTitle());
        System.out.println("Up arrow shown: " + ((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0));
        System.out.println("banner_container holds:");
        describe(activity.findViewById(R.id.banner_container), "  ");
        Intent started;
        // getNextStartedActivity removes each intent it returns, so this loop prints every page
        // the tap opened, once each, and stops at null.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("Started: " + started.getAction() + " " + started.getDataString());
        }
        System.out.println("Finishing: " + activity.isFinishing());

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw() produce real pixels. The size follows the configured
        // 360 by 640 dp at xhdpi (density 2), about 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }

    /**
     * Prints the tree depth first, adding two spaces per level. Each line gives the view's class,
     * its quoted text when it is a TextView, and its laid-out height in pixels.
     */
    private static void describe(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + text + ", " + view.getHeight() + "px tall");
            if (view instanceof ViewGroup) {
                describe((ViewGroup) view, indent + "  ");
            }
        }
    }
}
