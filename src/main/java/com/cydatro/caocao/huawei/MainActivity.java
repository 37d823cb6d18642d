/*
 * Starts the game's Huawei build. onCreate builds the Manager with a new FtPay, and the Helper
 * constructor makes that Manager the instance getInstance returns. It then initializes Umeng with
 * the manifest's SOURCE_ID as the channel, and every later lifecycle callback is forwarded to the
 * manager.
 */
package com.cydatro.caocao.huawei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cydatro.adapter.FtPay;
import com.cydatro.adapter.Manager;
import com.cydatro.tool.Helper;
import com.umeng.commonsdk.UMConfigure;

/**
 * The launcher: creates Manager, which the game's script reaches through its static methods, and
 * hands it the activity's lifecycle.
 */
public class MainActivity extends Activity {
    Manager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        manager = new Manager(this, new FtPay());
        // This has to follow the Manager line, because getSourceId reads the activity through
        // Helper.getInstance(), which is null until that constructor has run.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", Helper.getSourceId(), UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        manager.resume();
    }

    @Override
    protected void onPause() {
        manager.pause();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        manager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        manager.finish();
        super.onDestroy();
    }
}
