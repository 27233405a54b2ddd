// Stand-in for DingTalk's share SDK, which no registry here serves. It reads these extras of the
// intent that DingTalk starts the callback screen with: a response is the int EXTRA_ERR_CODE with
// the string EXTRA_ERR_STR; a request is the boolean EXTRA_REQ set to true.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {
    public static final String EXTRA_ERR_CODE = "dd_err_code";
    public static final String EXTRA_ERR_STR = "dd_err_str";
    public static final String EXTRA_REQ = "dd_req";

    private DDShareApiFactory() {
    }

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null) {
                return false;
            }
            if (extras.containsKey(EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = extras.getInt(EXTRA_ERR_CODE);
                resp.mErrStr = extras.getString(EXTRA_ERR_STR);
                handler.onResp(resp);
                return true;
            }
            if (extras.getBoolean(EXTRA_REQ)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
