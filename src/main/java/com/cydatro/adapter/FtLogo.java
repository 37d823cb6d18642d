package com.cydatro.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydatro.caocao.huawei.R;
import com.cydatro.tool.Helper;

/**
 * The splash: shown over the activity's content at start, taken away once the game has loaded.
 */
public class FtLogo {

    public static void initLogo(Activity activity) {
        activity.addContentView(activity.getLayoutInflater().inflate(R.layout.logo_activity, null),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void deleteLaunchImage() {
        ImageView logo = Helper.getInstance().activity.findViewById(R.id.logo_activity);
        if (logo != null) {
            ((ViewGroup) logo.getParent()).removeView(logo);
            logo.setImageDrawable(null);
        }
    }
}
