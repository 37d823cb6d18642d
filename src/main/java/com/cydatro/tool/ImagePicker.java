package com.cydatro.tool;

/**
 * A channel's image picker, handed to Helper.setImagePicker.
 */
public abstract class ImagePicker {
}
