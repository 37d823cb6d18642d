/*
 * Adapts the game shell to the Huawei build: it wires sharing, image picking and the splash logo
 * into Helper and ties the HMS floating window to the activity's resume and pause. The static
 * methods answer the caller with string results, and the many "1" returns act as feature-enabled
 * flags. The invite and mini-program calls reach the current activity through getInstance() and
 * build WeChat SDK requests from it. Only openInvite logs an analytics event before acting.
 */
package com.cydatro.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.cydatro.caocao.huawei.R;
import com.cydatro.tool.Helper;
import com.cydatro.tool.Pay;
import com.cydatro.tool.Util;
import com.huawei.android.hms.agent.HMSAgent;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class Manager extends Helper {
    /**
     * Indexed by the same random number that picks the share thumbnail, so the title and image
     * stay paired; entries 0 and 2 share one text but use different images.
     */
    private static String[] shareTitle = new String[]{"一统天下,靠你了!觉醒吧，主公!", "十连抽募集超强阵容,一统江山指日可待!", "一统天下,靠你了!觉醒吧，主公!"};

    /**
     * Share and image picker are set after super so they attach to the fully built Helper, and the
     * splash is loaded last with the activity.
     */
    public Manager(Activity activity, Pay ftPay) {
        super(activity, ftPay);
        setShare(new FtShare(activity));
        setImagePicker(new FtUploadImage());
        FtLogo.initLogo(activity);// 加载闪屏
    }

    /**
     * The HMS floating window is shown on resume and hidden on pause, so it is visible only while
     * the game is in the foreground.
     */
    @Override
    public void resume() {
        HMSAgent.Game.showFloatWindow(activity);
    }

    @Override
    public void pause() {
        HMSAgent.Game.hideFloatWindow(activity);
    }

    @Override
    public void finish() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns "1" after releasing the splash image so the caller gets a success result.
     */
    public static String deleteLaunchImage(){
        FtLogo.deleteLaunchImage();
        return "1";//释放闪屏图片
    }

    public static String isLogin() {
        return "1";
    }

    public static String openShare() {
        return "1";
    }

    public static String isOpenVerified() {
        return "1";
    }

    /**
     * The type argument is ignored; verification always starts the login flow on the payment
     * object.
     */
    public static String openVerified(String type) {
        ((FtPay) getInstance().ftPay).startLogin();//登录
        return "1";
    }

    public static String isOpenInvite(){
        return  "1";
    }

    public static String openInvite(String params) {
        MobclickAgent.onEvent(getInstance().activity, Helper.getSourceId(), "邀请好友"+Helper.getSourceId());
        // Yields 0, 1 or 2, because the cast truncates; for example 0.72 * 3 = 2.16 becomes 2.
        int msgNum = (int)(Math.random() * 3);
        String APP_ID = "YOUR_WECHAT_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(getInstance().activity, APP_ID);
        WXMiniProgramObject miniObj = new WXMiniProgramObject();
        miniObj.webpageUrl = "http://cdn.example/share/lsccz/index.html";
        miniObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;//正式版
        miniObj.userName = "YOUR_MINI_PROGRAM_ID";
        // Passes the caller's params and the channel source id into the mini-program page as query
        // parameters.
        miniObj.path = "page/index/index?sidId=" + params + "&TDChannelId=" +Helper.getSourceId();
        WXMediaMessage msg = new WXMediaMessage(miniObj);
        msg.title = shareTitle[msgNum];
        msg.description = "小霸王《乱世曹操传》复刻版，手机上也能玩了";

        Bitmap bmp;
        if (msgNum == 0)
            bmp = BitmapFactory.decodeResource(getInstance().activity.getResources(), R.drawable.share0);
        else if (msgNum == 1)
            bmp = BitmapFactory.decodeResource(getInstance().activity.getResources(), R.drawable.share1);
        else
            bmp = BitmapFactory.decodeResource(getInstance().activity.getResources(), R.drawable.share2);

        // Scales to a fixed 400x300 thumbnail; the decoded source is recycled right after, so it
        // must not be used past this point.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 400, 300, true);
        bmp.recycle();
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "";
        // Targets a single chat session rather than moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.message = msg;
        api.sendReq(req);

        return "1";
    }

    public static String isNavigateToMiniProgram() {
        return  "1";
    }

    /**
     * Shows a toast and sends nothing when WeChat is not installed; in every case it returns null
     * rather than a flag.
     */
    public static String navigateToMiniProgram(String params) {
        String APP_ID = "YOUR_WECHAT_APP_ID";
        if (!isWeixinAvilible(getInstance().activity)) {
            Toast.makeText(getInstance().activity, "请您先安装微信客户端!", Toast.LENGTH_SHORT).show();
        } else {
            IWXAPI api = WXAPIFactory.createWXAPI(getInstance().activity, APP_ID);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.path = "pages/index/index";
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//正式版
            // Params "0", "1" or "2" choose which mini-program account opens; each one opens the
            // same page path.
            if (params.equals("0")) {
                req.userName = "YOUR_MINI_PROGRAM_ID_0";
            } else if (params.equals("1")) {
                req.userName = "YOUR_MINI_PROGRAM_ID_1";
            } else if (params.equals("2")) {
                req.userName = "YOUR_MINI_PROGRAM_ID";
            }

            api.sendReq(req);
        }
        return null;
    }

    /**
     * Scans every installed package for the WeChat package name and returns false when the list is
     * null or has no match.
     */
    public static boolean isWeixinAvilible(Context mContext) {
        PackageManager packageManager = mContext.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }


    public static String isForceLogin(){
        return "1";
    }
}
