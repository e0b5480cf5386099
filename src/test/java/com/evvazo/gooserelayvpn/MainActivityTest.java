package com.evvazo.gooserelayvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.compose.util.ProfileViewModel;
import app.profile2.ProfilesViewModel;
import app.ui.settings.ProfileEditorViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.ArrayList;
import java.util.HashMap;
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
        Ui.settle();
        assertEquals("[HOME] home", screen(activity));
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hiltBuildsEachViewModelAroundTheOneProfileHolder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DefaultViewModelFactories.ActivityEntryPoint component = (DefaultViewModelFactories.ActivityEntryPoint) activity.generatedComponent();
        HiltViewModelFactory factory = component.getHiltInternalFactoryFactory().fromActivity(activity);
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("profileId", "7");
        SavedStateHandle handle = new SavedStateHandle(arguments);
        ProfilesViewModel profiles = factory.create(ProfilesViewModel.class, handle);
        ProfileEditorViewModel editor = factory.create(ProfileEditorViewModel.class, handle);
        assertNotNull(factory.create(ProfileViewModel.class, handle).profileFlow);
        assertSame(profiles.profileRepository, editor.profileRepository);
        assertNotSame(profiles, factory.create(ProfilesViewModel.class, handle));
    }
}
