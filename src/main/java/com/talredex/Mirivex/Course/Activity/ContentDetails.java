/*
 * Shows one course content item: the Title extra becomes the screen title, the name extra the
 * heading, and the content extra is rendered as HTML in the description.
 */
package com.talredex.Mirivex.Course.Activity;

import android.os.Bundle;
import android.text.Html;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.databinding.ContentDetailsMainBinding;

/**
 * A content item of CourseList under the Title extra: its name and its content (HTML).
 */
public class ContentDetails extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getIntent().getStringExtra("Title"));
        ContentDetailsMainBinding binding = ContentDetailsMainBinding.inflate(getLayoutInflater());
        setContentPane(binding.getRoot());
        binding.contentDetailsTitle.setText(getIntent().getStringExtra("name"));
        // When the content extra is missing, Html.fromHtml gets "" instead of null, so the
        // description shows empty text.
        String content = getIntent().getStringExtra("content");
        binding.contentDetailsDesc.setText(Html.fromHtml(content != null ? content : ""));
    }
}
