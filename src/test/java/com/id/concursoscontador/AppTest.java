/*
 * Robolectric tests, run on a simulated Android runtime, checking that the packaged app's version
 * and a string resource match build values.
 */
package com.id.concursoscontador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAppHasBuildConfigVersion() throws Exception {
        // Looks up the app's own package by its application id (flag 0 asks for no extra data) and
        // expects its version code to equal the build constant.
        assertEquals(BuildConfig.VERSION_CODE, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }

    @Test
    public void activityNameResolvesToAppName() {
        // Fails if the activity_name resource text differs from this exact literal.
        assertEquals("concursoscontador", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
