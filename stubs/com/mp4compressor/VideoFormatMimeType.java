// Stand-in for the app's fork of the Mp4Composer video transcoder: the output video codec.
package com.mp4compressor;

public enum VideoFormatMimeType {
    AVC
}
