/*
 * Checks, under Robolectric, that the app runs with the package name from BuildConfig and that its
 * activity_name string resource reads "Loyalty".
 */
package ru.ixtania.loyalty.malorisa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsUnderBuildConfigIdentity() {
        // RobolectricTestRunner supplies this Application inside the JVM, so the test needs no
        // device or emulator.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Loyalty", app.getString(R.string.activity_name));
    }
}
