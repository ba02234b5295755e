// Stand-in for the app's fork of the Mp4Composer video transcoder: filters applied in turn (the
// stand-in composer applies none).
package com.mp4compressor.filter;

public class GlFilterGroup extends GlFilter {

    public GlFilterGroup(GlFilter... filters) {
    }
}
