/*
 * Drives the main activity under Robolectric through its four bottom-bar tabs. It checks that each
 * tap selects the matching tab and shows its route, that back from a non-home tab returns home
 * with the activity still alive, and that back from home finishes it. The screen helper reads the
 * tree that Ui.root builds from the activity.
 */
package com.evvazo.gooserelayvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Ui;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The selected bottom-bar labels and the route the nav host shows. */
    private static String screen(MainActivity activity) {
        UiNode root = Ui.root(activity);
        List<String> selected = new ArrayList<>();
        for (UiNode item : root.findAll("NavigationBarItem")) {
            if (Boolean.TRUE.equals(item.selected)) {
                selected.add(item.findAll("Text").get(0).text);
            }
        }
        // Yields e.g. "[HOME] home": the list of selected items, each given by the first Text
        // under it, then the first NavHost's value; two selected items would show as "[A, B]" and
        // fail the check.
        return selected + " " + root.findAll("NavHost").get(0).value;
    }

    @Test
    public void bottomBarShowsEachScreenAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(4, Ui.root(activity).findAll("NavigationBarItem").size());
        assertEquals("[HOME] home", screen(activity));
        Ui.root(activity).find("PROFILES").click();
        assertEquals("[PROFILES] profiles", screen(activity));
        Ui.root(activity).find("LOGS").click();
        assertEquals("[LOGS] logs", screen(activity));
        Ui.root(activity).find("SETTINGS").click();
        assertEquals("[SETTINGS] settings", screen(activity));
        activity.onBackPressed();
        // settle lets the back navigation finish before the tree is read again.
        Ui.settle();
        assertEquals("[HOME] home", screen(activity));
        assertTrue(!activity.isFinishing());
        // Back pressed again, now on home, must finish the activity instead of navigating.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

}
