package com.cydatro.adapter;

import com.cydatro.tool.Pay;
import com.huawei.android.hms.agent.HMSAgent;

/**
 * The Huawei channel's Pay: signs the player in through the HMS game agent.
 */
public class FtPay extends Pay {
    /** The signed-in player, or null while no sign-in has succeeded. */
    public HMSAgent.Player player;

    public void startLogin() {
        HMSAgent.Game.login(new HMSAgent.LoginHandler() {
            @Override
            public void onResult(int retCode, HMSAgent.Player signedIn) {
                if (retCode == HMSAgent.SUCCESS) {
                    player = signedIn;
                }
            }
        });
    }
}
