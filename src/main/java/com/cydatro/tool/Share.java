package com.cydatro.tool;

/**
 * A channel's sharing side, handed to Helper.setShare.
 */
public abstract class Share {
}
