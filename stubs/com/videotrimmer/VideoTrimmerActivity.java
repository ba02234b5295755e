// Stand-in for the app's video trimmer module (not served by any registry): it hands back the
// video it was given, untrimmed, as a file Uri (RESULT_OK), or cancels without a path.
package com.videotrimmer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public class VideoTrimmerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("EXTRA_VIDEO_PATH");
        if (path != null) {
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
