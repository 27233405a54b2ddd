/*
 * Routes each Android lifecycle hook and each DingTalk share request or response to a static
 * helper, passing itself so the helper can act on this activity.
 */
package com.rendarel.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * Callback activity for DingTalk sharing; all handling is delegated to
 * {@link DDShareActivityUtil}.
 */

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onCreatePanelMenu(int, android.view.Menu)
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper's boolean is returned unchanged, and Android shows the panel menu only when
        // it is true.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#finish()
     */
    @Override
    public void finish() {
        // The helper runs first, while the activity is still unfinished, before the framework's
        // finish is called.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler#onReq(com
     * .android.dingtalk.share.ddsharemodule.message.BaseReq)
     */
    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are forwarded together with this activity.
        DDShareActivityUtil.onReq(req, this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler#onResp(com
     * .android.dingtalk.share.ddsharemodule.message.BaseResp)
     */
    @Override
    public void onResp(BaseResp resp) {
        // Share responses are forwarded together with this activity.
        DDShareActivityUtil.onResp(resp, this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run before any other setup.
        super.onCreate(savedInstanceState);
        // The same object is passed twice because it is both the activity and the share event
        // handler.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

}
