/*
 * Checks that a string id written as a raw number, not by its R name, still resolves to Home
 * through the app's resources.
 */
package com.evvazo.gooserelayvpn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericStringIdsKeepTheirMeaning() {
        // 2131427548 is R.string.tab_home (app/navigation/HomeScreen.java), pinned in res/values/public.xml.
        assertEquals("Home", RuntimeEnvironment.getApplication().getString(2131427548));
    }
}
