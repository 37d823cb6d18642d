/*
 * Stand-in for Huawei's HMS game agent, which no package registry serves. Huawei's sign-in and its
 * floating window are a service of another company and are not rebuilt: login answers at once with a
 * player of the stand-in's own, and the floating window is only a flag kept per activity.
 */
package com.huawei.android.hms.agent;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class HMSAgent {
    /** The result code of a call that succeeded. */
    public static final int SUCCESS = 0;

    /** Gets the answer to a login call. */
    public interface LoginHandler {
        void onResult(int retCode, Player player);
    }

    /** A signed-in player. */
    public static final class Player {
        public final String playerId;
        public final String displayName;

        Player(String playerId, String displayName) {
            this.playerId = playerId;
            this.displayName = displayName;
        }
    }

    public static final class Game {
        private static final Set<Activity> floatWindows = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

        public static void showFloatWindow(Activity activity) {
            floatWindows.add(activity);
        }

        public static void hideFloatWindow(Activity activity) {
            floatWindows.remove(activity);
        }

        public static boolean isFloatWindowShowing(Activity activity) {
            return floatWindows.contains(activity);
        }

        public static void login(LoginHandler handler) {
            handler.onResult(SUCCESS, new Player("stand-in-player-1", "Stand-in player"));
        }
    }
}
