/*
 * Drives DDShareActivity through the intents DingTalk starts it with and checks what the user
 * sees: a toast chosen by the response code, and a close without animation. Responses carry an int
 * code and an optional string under the share API's extras. Requests carry a true boolean, and
 * other intents carry neither. Toast texts are matched against the app's English strings.
 */
package com.rendarel.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * Sets the component explicitly and asserts the manifest declares it, then takes the activity
     * through create, start and resume, where onCreate handles the intent.
     */
    private static Activity start(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        intent.setClassName(app, DDShareActivity.class.getName());
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * A null errStr stores no detail, which the success and cancel cases rely on.
     */
    private static Intent response(int errCode, String errStr) {
        return new Intent().putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode)
                .putExtra(DDShareApiFactory.EXTRA_ERR_STR, errStr);
    }

    @Test
    public void sharedResponseIsToldAndScreenClosesWithoutAnimation() {
        Activity activity = start(response(0, null));
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Zero for both ids means no enter or exit animation was requested for the close.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void cancelledAndFailedResponsesAreTold() {
        assertTrue(start(response(-2, null)).isFinishing());
        assertEquals("Sharing to DingTalk was cancelled", ShadowToast.getTextOfLatestToast());
        // Code -1 is neither success nor cancel, so the failure text takes the detail after a
        // colon.
        start(response(-1, "DingTalk is not installed"));
        assertEquals("Sharing to DingTalk failed: DingTalk is not installed", ShadowToast.getTextOfLatestToast());
        // An empty detail adds nothing, leaving the bare failure text.
        start(response(-3, ""));
        assertEquals("Sharing to DingTalk failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestOrNoPayloadClosesQuietly() {
        assertTrue(start(new Intent().putExtra(DDShareApiFactory.EXTRA_REQ, true)).isFinishing());
        // An unrelated extra and no extras at all both leave the share API nothing to handle, so
        // the screen closes from onCreate.
        assertTrue(start(new Intent().putExtra("other", 1)).isFinishing());
        assertTrue(start(new Intent()).isFinishing());
        // Robolectric clears toasts between tests, so null here means none of the three launches
        // showed a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offersNoPanelMenu() {
        // The call passes a null menu, and the screen answers false, so no options panel appears.
        assertFalse(start(new Intent()).onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
