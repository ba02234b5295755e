/*
 * Renders a Course passed as a Parcelable extra. The name becomes the heading and the subtext is
 * rendered as HTML. Then one heading-and-text row is inflated per section and appended to the
 * detail area in list order.
 */
package com.talredex.Mirivex.Course.Activity;

import android.os.Bundle;
import android.text.Html;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.Course.Model.Course;
import com.talredex.Mirivex.databinding.CourseCoursedetailsMainBinding;
import com.talredex.Mirivex.databinding.CourseCoursedetailsSectionTextBinding;

/**
 * A course of CourseList (the "course" extra) under the Title extra: its name, its subtext and
 * each of its sections.
 */
public class CourseDetails extends BaseFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(getIntent().getStringExtra("Title"));
        // The intent must carry the course, because its fields are read below without checks.
        Course course = getIntent().getParcelableExtra("course");
        CourseCoursedetailsMainBinding binding = CourseCoursedetailsMainBinding.inflate(getLayoutInflater());
        setContentPane(binding.getRoot());
        binding.coursesMainTopheading.setText(course.getName());
        binding.coursesMainSubtext.setText(Html.fromHtml(course.getSubtext()));
        for (Course.Section section : course.getSections()) {
            // Inflating with attachToRoot true adds each row to the detail area at once, so the
            // rows appear in the order of the sections list.
            CourseCoursedetailsSectionTextBinding row = CourseCoursedetailsSectionTextBinding.inflate(getLayoutInflater(),
                    binding.coursesMainDetailarea, true);
            row.coursesSectiontextSectionheading.setText(section.getHeading());
            row.coursesSectiontextSectiontext.setText(Html.fromHtml(section.getText()));
        }
    }
}
