// Stand-in for the app's fork of the Mp4Composer video transcoder: how a video fits its new size.
package com.mp4compressor;

public enum FillMode {
    PRESERVE_ASPECT_FIT
}
