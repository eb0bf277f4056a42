/*
 * Robolectric tests that drive MainActivity through its menu and check that the content view holds
 * exactly the expected screen. They cover the start screen, every menu item and recreation after
 * switching.
 */
package com.saharshsandal2gmail.gymtrainer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] NAMES = {"Abdomen", "Arms", "Chest", "Legs", "Nutrition"};

    /**
     * JUnit builds a new instance per test, so each test gets its own activity already taken
     * through create, start and resume.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();

    /** The content view holds only that screen, showing its name in font.ttf. */
    private void assertShows(int textId, String name) {
        // Fragment commits are queued, so the looper must run them before the view is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(textId, text.getId());
        assertEquals(name, text.getText().toString());
        assertEquals("font.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void startsOnAbdomenWithTheFiveScreensInTheMenu() {
        assertShows(R.id.atext, "Abdomen");
        Menu menu = new RoboMenu(controller.get());
        controller.get().onCreateOptionsMenu(menu);
        assertEquals(NAMES.length, menu.size());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void eachMenuItemShowsItsScreen() {
        // Both arrays are index-aligned with NAMES.
        int[] items = {R.id.abdomen, R.id.arms, R.id.chest, R.id.legs, R.id.nutrition};
        int[] texts = {R.id.atext, R.id.btext, R.id.ctext, R.id.etext, R.id.ftext};
        // Walking backwards starts on Nutrition and ends on Abdomen, so no check is satisfied by
        // the untouched start screen.
        for (int i = items.length - 1; i >= 0; i--) {
            shadowOf(controller.get()).clickMenuItem(items[i]);
            assertShows(texts[i], NAMES[i]);
        }
    }

    @Test
    public void recreationShowsTheShownScreenOnce() {
        shadowOf(controller.get()).clickMenuItem(R.id.legs);
        // The Legs transaction must be applied before recreation so it lands in the saved state;
        // the single-child check then proves onCreate added no second Abdomen.
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        assertShows(R.id.etext, "Legs");
    }
}
