/*
 * Checks that the entry activity finishes right after creation, and that once an app id is set, an
 * intent it receives ends up in the static reply field.
 */
package com.sohu.kuaizhan.z2104855587.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyOnOnlyWithAppIdAndCloses() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        assertTrue(activity.isFinishing());
        // Because the field is static, this holds only if no earlier code in the same process has
        // set it.
        assertNull(WeiXin.mResp);
        WeiXin.mAppId = "wx1";
        Intent reply = new Intent();
        activity.onNewIntent(reply);
        assertSame(reply, WeiXin.mResp);
    }
}
