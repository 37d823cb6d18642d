package com.cydatro.adapter;

import com.cydatro.tool.ImagePicker;

/**
 * This channel's image picker.
 */
public class FtUploadImage extends ImagePicker {
}
