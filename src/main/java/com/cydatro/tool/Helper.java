package com.cydatro.tool;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * The base of a channel's Manager: keeps the Activity and the channel's Pay, and is the instance
 * that the game's static calls reach through getInstance().
 */
public class Helper {
    private static Helper instance;

    public Activity activity;
    public Pay ftPay;
    private Share share;
    private ImagePicker imagePicker;

    public Helper(Activity activity, Pay ftPay) {
        this.activity = activity;
        this.ftPay = ftPay;
        instance = this;
    }

    public static Helper getInstance() {
        return instance;
    }

    public void setShare(Share share) {
        this.share = share;
    }

    public void setImagePicker(ImagePicker imagePicker) {
        this.imagePicker = imagePicker;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void finish() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * The channel's source id: the SOURCE_ID meta-data of the application in the manifest.
     */
    public static String getSourceId() {
        Activity activity = getInstance().activity;
        try {
            return activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("SOURCE_ID");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
