/*
 * An Activity that fills the window's content area with one of five screen fragments. It starts on
 * the abdomen screen and switches whenever the matching options-menu item is picked. Each choice
 * builds a fresh fragment and replaces whatever sits in android.R.id.content, so only one screen
 * is attached at a time.
 */
package com.saharshsandal2gmail.gymtrainer;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import allfragments.Abdomen;
import allfragments.Arms;
import allfragments.Chest;
import allfragments.Legs;
import allfragments.Nutrition;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            show(new Abdomen());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.abdomen: return show(new Abdomen());
            case R.id.arms: return show(new Arms());
            case R.id.chest: return show(new Chest());
            case R.id.legs: return show(new Legs());
            case R.id.nutrition: return show(new Nutrition());
        }
        // Ids outside the five screens fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true so menu cases can return it directly as handled; commit only schedules the
     * replacement, which runs once the main looper processes it.
     */
    private boolean show(Fragment screen) {
        getFragmentManager().beginTransaction().replace(android.R.id.content, screen).commit();
        return true;
    }
}
