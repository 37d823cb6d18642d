package com.cydatro.adapter;

import android.app.Activity;

import com.cydatro.tool.Share;

/**
 * This channel's sharing side. The WeChat card itself is sent by Manager.openInvite.
 */
public class FtShare extends Share {

    public FtShare(Activity activity) {
    }
}
