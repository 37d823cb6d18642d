/*
 * Checks the Huawei build under Robolectric. Each test gets a freshly started MainActivity from
 * start(), drives Manager's static entry points or the activity lifecycle, and asserts on views,
 * the HMS floating-window flag, Umeng's init status, FtPay's player and toasts. Whether a request
 * reached WeChat is read from the log through sdkRefused.
 */
package com.cydatro.caocao.huawei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.cydatro.adapter.FtPay;
import com.cydatro.adapter.Manager;
import com.cydatro.tool.Helper;
import com.cydatro.tool.Util;
import com.huawei.android.hms.agent.HMSAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The tests take this log line, written by the WeChat SDK when it rejects a request, as proof
     * that a request was handed to the SDK.
     */
    private static final String SDK_REFUSED = "sendReq failed for wechat app signature check failed";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() drives the activity through create and resume, so the splash is already added
        // and the floating window already showing when a test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void startCreatesManagerShowsSplashAndFloatWindowAndInitializesUmeng() {
        assertSame(activity.manager, Helper.getInstance());
        ImageView logo = activity.findViewById(R.id.logo_activity);
        assertNotNull(logo.getDrawable());
        assertTrue(HMSAgent.Game.isFloatWindowShowing(activity));
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("huawei", Helper.getSourceId());
    }

    @Test
    public void everyFeatureFlagIsOn() {
        String[] flags = {Manager.isLogin(), Manager.openShare(), Manager.isOpenVerified(),
                Manager.isOpenInvite(), Manager.isNavigateToMiniProgram(), Manager.isForceLogin()};
        // Every flag comes back as the string "1" rather than a boolean.
        assertArrayEquals(new String[]{"1", "1", "1", "1", "1", "1"}, flags);
    }

    @Test
    public void deleteLaunchImageRemovesTheSplash() {
        ImageView logo = activity.findViewById(R.id.logo_activity);
        assertEquals("1", Manager.deleteLaunchImage());
        assertNull(activity.findViewById(R.id.logo_activity));
        // deleteLaunchImage also clears the drawable, so the detached ImageView no longer holds
        // its image.
        assertNull(logo.getDrawable());
    }

    @Test
    public void pauseHidesTheFloatWindowAndResumeShowsItAgain() {
        // controller.pause() reaches Manager.pause through MainActivity.onPause. The flag is kept
        // per activity, so the same instance is checked before and after.
        controller.pause();
        assertFalse(HMSAgent.Game.isFloatWindowShowing(activity));
        controller.resume();
        assertTrue(HMSAgent.Game.isFloatWindowShowing(activity));
    }

    @Test
    public void openVerifiedSignsInAndKeepsThePlayer() {
        FtPay pay = (FtPay) activity.manager.ftPay;
        // Nothing signs in during start, so player stays null until openVerified runs.
        assertNull(pay.player);
        assertEquals("1", Manager.openVerified("x"));
        assertNotNull(pay.player.playerId);
    }

    @Test
    public void openInviteHandsTheCardToTheWechatSdk() {
        assertEquals("1", Manager.openInvite("42"));
        assertTrue(sdkRefused());
    }

    @Test
    public void navigateToMiniProgramWithoutWechatOnlyShowsAToast() {
        // With no com.tencent.mm package installed, the call returns null, shows a toast and sends
        // nothing to the SDK.
        assertNull(Manager.navigateToMiniProgram("0"));
        assertEquals("请您先安装微信客户端!", ShadowToast.getTextOfLatestToast());
        assertFalse(sdkRefused());
    }

    @Test
    public void navigateToMiniProgramWithWechatSendsTheRequest() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature("0123")};
        // A package named com.tencent.mm with any signature is enough for isWeixinAvilible to
        // report WeChat as present.
        shadowOf(activity.getPackageManager()).installPackage(wechat);
        assertTrue(Manager.isWeixinAvilible(activity));
        assertNull(Manager.navigateToMiniProgram("1"));
        assertNull(ShadowToast.getLatestToast());
        assertTrue(sdkRefused());
    }

    @Test
    public void activityResultsReachTheManager() {
        final int[] seen = new int[2];
        // MainActivity reads its manager field on each callback, so this recording subclass
        // receives the result delivered below.
        activity.manager = new Manager(activity, new FtPay()) {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                seen[0] = requestCode;
                seen[1] = resultCode;
                super.onActivityResult(requestCode, resultCode, data);
            }
        };
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK), 7);
        // receiveResult pairs this intent with the earlier startActivityForResult and delivers
        // request code 7 through onActivityResult.
        shadowOf(activity).receiveResult(new Intent(Intent.ACTION_PICK), Activity.RESULT_OK, new Intent());
        assertArrayEquals(new int[]{7, Activity.RESULT_OK}, seen);
    }

    @Test
    public void bmpToByteArrayRecyclesOnlyWhenAsked() {
        Bitmap kept = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        byte[] bytes = Util.bmpToByteArray(kept, false);
        assertFalse(kept.isRecycled());
        assertEquals(40, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getWidth());
        // The same bitmap can be passed again because the first call, with false, left it
        // unrecycled.
        Util.bmpToByteArray(kept, true);
        assertTrue(kept.isRecycled());
    }

    private static boolean sdkRefused() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (SDK_REFUSED.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }
}
