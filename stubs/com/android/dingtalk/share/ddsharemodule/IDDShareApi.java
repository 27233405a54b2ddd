// Stand-in for DingTalk's share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
