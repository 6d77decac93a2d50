/*
 * Holds an app id and the last intent given to handleIntent in static fields shared by all
 * instances.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    public static Intent mResp;

    /**
     * Both arguments are ignored.
     */
    public static WeiXin createWXLogin(String appId, Context context) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        mResp = intent;
    }
}
