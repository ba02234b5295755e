package com.talredex.Mirivex.Twitter.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Utils.Utils;

import java.util.ArrayList;

/**
 * The Twitter module's entry: opens the module's tweet list (TwitterFeedList) with its feed and
 * title, then closes. A sub-module that names its own feed (the "Url" extra) opens that feed.
 */
public class TwitterMain extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int moduleID = getIntent().getIntExtra("ModuleID", 8);
        String title = getIntent().getStringExtra("Title");
        String url = getIntent().getStringExtra("Url");
        if (TextUtils.isEmpty(url)) {
            ArrayList<BasicNameValuePair> parameters = new ArrayList<>();
            parameters.add(new BasicNameValuePair("mid", "" + moduleID));
            url = Utils.buildFeedUrl(context, R.string.twitterFeed, parameters);
        }
        Intent intent = new Intent(context, TwitterFeedList.class);
        intent.putExtra("URL", url);
        intent.putExtra("Title", title != null ? title : "Twitter");
        startActivity(intent);
        finish();
    }
}
