/*
 * Checks that each screen named in SCREENS is declared in the manifest, reaches the resumed state
 * under Robolectric and inflates its own layout. It then checks that the launcher intent lands on
 * the a0 screen. Each token is a package and class pair, from which both the activity class name
 * and the expected root view tag are built.
 */
package com.rendarel.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Space-separated "package.Class" tokens; a new screen needs a token here, and its activity
     * and layout tag must follow the naming built below.
     */
    private static final String SCREENS = "a0.A0 a0.B1 a0.C2 b1.B1 b1.C2 b1.D3 c2.C2 c2.D3 c2.E4"
            + " d3.D3 d3.E4 d3.F5 e4.E4 e4.F5 e4.G6 x23.X23 x23.Y24 x23.Z25 y24.Y24 y24.Z25 y24.Ab26"
            + " z25.Z25 z25.Ab26 z25.Bb27 ab26.Ab26 ab26.Bb27 ab26.Cb28 bb27.Bb27 bb27.Cb28 bb27.Db29"
            + " cb28.Cb28 cb28.Db29 cb28.Eb30 db29.Db29 db29.Eb30 db29.Fb31";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachScreenResumesWithItsOwnLayout() throws Exception {
        for (String screen : SCREENS.split(" ")) {
            // For example, "b1.C2" resolves to com.rendarel.passenger.b1.C2Activity and expects
            // the tag blm_com_rendarel_passenger_b1_activity_c2.
            Intent intent = new Intent().setClassName(app, "com.rendarel.passenger." + screen + "Activity");
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            // Resolving first turns a screen missing from the manifest into a named failure
            // instead of an exception while building it.
            assertNotNull(screen + " is not in the manifest", info);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            assertTrue(screen, activity.isResumed());
            // The dot is escaped because split takes a regex, where a bare dot would match every
            // character and leave no parts.
            String[] names = screen.toLowerCase().split("\\.");
            // The first child of the content frame is the root of the layout given to
            // setContentView, and its tag shows which layout was inflated.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals("blm_com_rendarel_passenger_" + names[0] + "_activity_" + names[1],
                    content.getChildAt(0).getTag());
        }
    }

    @Test
    public void launcherIntentOpensA0Activity() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals("com.rendarel.passenger.a0.A0Activity", info.activityInfo.name);
    }
}
