/*
 * Turns the intent that a DingTalk share callback screen is started with into a toast and a close.
 * onCreate gives the intent to the share API along with the screen's handler, and the handler's
 * results are meant to reach onResp or onReq. Each of those finishes the screen, as does an intent
 * the API does not handle. finish only clears the transition animation, so the close runs without
 * one.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.rendarel.passenger.R;

public final class DDShareActivityUtil {
    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dingtalk_app_id);
        // handleIntent returns false when the intent carries nothing the API recognises, such as
        // no extras; the screen then closes at once because no callback will follow.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, true).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = activity.getString(R.string.dingtalk_share_success);
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = activity.getString(R.string.dingtalk_share_cancel);
        } else {
            text = activity.getString(R.string.dingtalk_share_failed);
            // Only failures get the detail appended, and only when it is non-empty: code -1 with
            // "DingTalk is not installed" reads "...failed: DingTalk is not installed", while an
            // empty detail leaves the plain failure text.
            if (!TextUtils.isEmpty(resp.mErrStr)) {
                text += ": " + resp.mErrStr;
            }
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false means no panel menu is shown.
        return false;
    }

    /**
     * Passing 0 for both resources drops the enter and exit animations; this does not finish the
     * activity itself.
     */
    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
