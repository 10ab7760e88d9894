/*
 * Runs under Robolectric and checks two app wiring facts: that PlatformConfig's coin resource id
 * resolves to the entry sample_yuanbao, and that WXEntryActivity is exported in the manifest.
 */
package com.game.platform;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import com.tencent.tmgp.cqcz.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformConfigTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gameCoinIsTheAppsDrawable() {
        // getResourceEntryName drops the package and type, so only the bare entry name is
        // compared.
        assertEquals("sample_yuanbao", context.getResources().getResourceEntryName(PlatformConfig.getGameCoinResId()));
    }

    @Test
    public void weChatEntryIsExported() throws Exception {
        // getActivityInfo throws NameNotFoundException when the activity is not declared, which
        // fails the test with an error rather than an assertion.
        assertTrue(context.getPackageManager().getActivityInfo(new ComponentName(context, WXEntryActivity.class), 0).exported);
    }
}
