// Stand-in for the app's fork of the VideoCompressor library (no registry serves it): it writes the
// source video unchanged to the destination on a worker thread and reports start, progress and the
// outcome on the main thread.
package com.compressor;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoCompress {

    public interface CompressListener {
        void onStart();

        void onSuccess();

        void onFail();

        void onProgress(float percent);
    }

    /** sizeMb is the source's size; the stand-in copies whatever the size. */
    public static void compressVideoAuto(double sizeMb, String srcPath, String destPath, CompressListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(listener::onStart);
        new Thread(() -> {
            File source = new File(srcPath);
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destPath)) {
                long total = Math.max(1, source.length());
                long written = 0;
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    written += read;
                    float percent = written * 100f / total;
                    main.post(() -> listener.onProgress(percent));
                }
            } catch (Exception e) {
                main.post(listener::onFail);
                return;
            }
            main.post(listener::onSuccess);
        }, "VideoCompress").start();
    }
}
