// Stand-in for the app's fork of the Mp4Composer video transcoder (no registry serves it): it
// writes the source video unchanged to the destination on a worker thread, reporting progress and
// completion to the listener from that thread. Size, fill mode, format and filter are taken and
// not applied.
package com.mp4compressor.composer;

import android.net.Uri;

import com.mp4compressor.FillMode;
import com.mp4compressor.VideoFormatMimeType;
import com.mp4compressor.filter.GlFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Mp4Composer {

    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);
    }

    private final String srcPath;
    private final String destPath;
    private Listener listener;

    /** srcPath is a file path or a file: Uri string. */
    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public Mp4Composer size(int width, int height) {
        return this;
    }

    public Mp4Composer fillMode(FillMode fillMode) {
        return this;
    }

    public Mp4Composer videoFormatMimeType(VideoFormatMimeType mimeType) {
        return this;
    }

    public Mp4Composer filter(GlFilter filter) {
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Mp4Composer start() {
        new Thread(this::compose, "Mp4Composer").start();
        return this;
    }

    private void compose() {
        String path = srcPath.startsWith("file:") ? Uri.parse(srcPath).getPath() : srcPath;
        File source = new File(path);
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destPath)) {
            long total = Math.max(1, source.length());
            long written = 0;
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                written += read;
                if (listener != null) listener.onProgress((double) written / total);
            }
        } catch (Exception e) {
            if (listener != null) listener.onFailed(e);
            return;
        }
        if (listener != null) listener.onCompleted();
    }
}
