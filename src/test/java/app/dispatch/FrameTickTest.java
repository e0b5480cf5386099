package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import com.evvazo.gooserelayvpn.MainActivity;
import com.evvazo.gooserelayvpn.VpnApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import standin.Ui;
import standin.UiNode;

/** The two kinds the app creates: 4 (the mode dropdown's anchor) and 19 (the app picker's item keys). */
@RunWith(RobolectricTestRunner.class)
@Config(application = VpnApplication.class)
public class FrameTickTest {
    private static UiNode settings(Activity activity) {
        Ui.root(activity).find("SETTINGS").click();
        return Ui.root(activity);
    }

    @Test
    public void modeDropdownAnchorOpensTheMenuAndTheChoiceIsShown() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode anchor = settings(activity).find("Connection mode");
        assertNull(Ui.root(activity).find("PROXY"));
        anchor.click();
        Ui.root(activity).find("PROXY").click();
        assertEquals("PROXY", Ui.root(activity).find("Connection mode").value);
    }

    @Test
    public void appPickerListsEachInstalledAppUnderItsPackageName() {
        ShadowPackageManager pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (String name : new String[] {"com.example.alpha", "com.example.beta"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            pm.installPackage(info);
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = name;
            launcher.activityInfo.name = name + ".Main";
            pm.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode screen = settings(activity);
        screen.find("Split tunneling").parent.children.get(1).click();
        Ui.root(activity).find("Choose apps").click();
        UiNode list = Ui.root(activity).findAll("LazyColumn").get(1);
        assertEquals(2, list.children.size());
        assertNotNull(list.find("com.example.alpha"));
        assertNotNull(list.find("com.example.beta"));
    }
}
