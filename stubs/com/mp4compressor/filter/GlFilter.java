// Stand-in for the app's fork of the Mp4Composer video transcoder: a video filter (the stand-in
// composer applies none).
package com.mp4compressor.filter;

public class GlFilter {
}
