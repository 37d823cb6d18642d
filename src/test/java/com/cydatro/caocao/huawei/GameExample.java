/*
 * Runs the start as a script. It builds and starts MainActivity under Robolectric and prints the
 * state at launch, then calls Manager's static entry points in the game's order, printing each
 * answer with the state it changed. It asserts nothing; MainActivityTest checks the same facts
 * with assertions.
 */
package com.cydatro.caocao.huawei;

import com.cydatro.adapter.FtPay;
import com.cydatro.adapter.Manager;
import com.huawei.android.hms.agent.HMSAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: launches the app under Robolectric and plays the game engine's part, calling
 * Manager's entry points in the game's order and printing what each returns and changes.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("started: splash showing " + (activity.findViewById(R.id.logo_activity) != null)
                + ", floating window showing " + HMSAgent.Game.isFloatWindowShowing(activity)
                + ", Umeng initialized " + UMConfigure.getInitStatus());
        System.out.println("isLogin " + Manager.isLogin() + ", openShare " + Manager.openShare()
                + ", isOpenVerified " + Manager.isOpenVerified() + ", isOpenInvite " + Manager.isOpenInvite()
                + ", isNavigateToMiniProgram " + Manager.isNavigateToMiniProgram()
                + ", isForceLogin " + Manager.isForceLogin());
        // The splash is removed only after the flags are read, so this second lookup of
        // logo_activity prints false where the first one printed true.
        System.out.println("deleteLaunchImage " + Manager.deleteLaunchImage()
                + ": splash showing " + (activity.findViewById(R.id.logo_activity) != null));
        // The cast and the field read rely on openVerified having signed in first; before that
        // call player is null and reading displayName would throw.
        System.out.println("openVerified " + Manager.openVerified("0")
                + ": player " + ((FtPay) activity.manager.ftPay).player.displayName);
        System.out.println("openInvite " + Manager.openInvite("42") + " (the WeChat app is not installed here)");
        System.out.println("navigateToMiniProgram " + Manager.navigateToMiniProgram("0")
                + ": toast " + ShadowToast.getTextOfLatestToast());
    }
}
