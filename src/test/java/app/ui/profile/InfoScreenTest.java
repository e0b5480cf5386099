/*
 * Tests the about screen reached from the Info icon and the OpenLinkAction its links run. The
 * first test reads the route from the first NavHost node's value and finds the screen's texts. It
 * then takes the view Intent the shadow activity recorded for each link tap. The second test calls
 * OpenLinkAction directly with a callback that records the address it is given.
 */
package app.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evvazo.gooserelayvpn.MainActivity;
import com.evvazo.gooserelayvpn.VpnApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.Ui;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = VpnApplication.class)
public class InfoScreenTest {
    @Test
    public void infoIconOpensAboutAndLinksWhichOpenTheirAddressAndBackReturnsHome() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.root(activity).find("Info").click();
        UiNode root = Ui.root(activity);
        assertEquals("info", root.findAll("NavHost").get(0).value);
        assertNotNull(root.find("VPN and proxy client over a relay"));
        assertNotNull(root.find("Links"));
        assertNotNull(root.find("1.0.0"));
        assertNotNull(root.find(activity.getPackageName()));

        root.find("Website").click();
        // getNextStartedActivity hands out starts in order, so each link's intent is read right
        // after its own tap.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://example.com", intent.getAction() + " " + intent.getData());
        Ui.root(activity).find("Project page").click();
        assertEquals("https://example.org", shadowOf(activity).getNextStartedActivity().getData().toString());

        Ui.root(activity).find("Back").click();
        assertEquals("home", Ui.root(activity).findAll("NavHost").get(0).value);
    }

    @Test
    public void linksWithASchemeOpenAsTheyAre() {
        String[] opened = new String[2];
        // Each action writes into its own slot. Both addresses already carry a scheme and must
        // reach the callback unchanged.
        new OpenLinkAction(uri -> opened[0] = uri, "http://example.com/a", 0).invoke();
        new OpenLinkAction(uri -> opened[1] = uri, "https://example.com/b", 1).invoke();
        assertEquals("http://example.com/a https://example.com/b", opened[0] + " " + opened[1]);
    }
}
