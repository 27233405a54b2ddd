/*
 * Launches one activity of the app the way the system would from an intent, using either the
 * launcher intent or an intent: URI passed in the "intent" system property. It then prints what
 * the activity ends up showing. After setup and any pending main-looper work have run, it dumps
 * the view tree with bounds, the latest toast text and whether the activity is finishing.
 */
package com.rendarel.passenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as Android does: mvn -q test -Dtest=Start [-Dintent='intent:...;end']. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String uri = System.getProperty("intent", "");
        // An empty property picks this package's launcher entry; otherwise the value is parsed as
        // an intent: scheme URI.
        Intent intent = uri.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName())
                : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException("No activity in the manifest takes " + intent);
        }
        // Setting the resolved component hands the activity the intent an explicit launch would
        // carry.
        intent.setClassName(app, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        // Runs tasks posted to the main looper during setup, so toasts and finishes they trigger
        // appear in the output.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("activity: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
        // Prints null when no toast was shown.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("finishing: " + activity.isFinishing());
    }

    /**
     * Walks views depth-first, indenting two spaces per level; a child at depth 1 with left 0, top
     * 0, right 100 and bottom 50 prints as "  class [0,0][100,50]".
     */
    private static void print(View view, String indent) {
        System.out.printf("%s%s [%d,%d][%d,%d]%n", indent, view.getClass().getName(),
                view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
