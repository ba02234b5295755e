/*
 * Inflates or wraps the weather_weather_galleryview layout and exposes its dots LinearLayout,
 * ViewPager and FrameLayout as final fields beside the root RelativeLayout. Both inflate overloads
 * end in bind. bind either builds an object holding all three views or throws, so a partly filled
 * object is never returned.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talredex.Mirivex.R;

public final class WeatherWeatherGalleryviewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout weatherMainDotsLayout;
    @NonNull
    public final ViewPager weatherMainPager;
    @NonNull
    public final FrameLayout weatherMainlayout;

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the only caller, and it passes only views it has already found to be
     * non-null.
     */
    private WeatherWeatherGalleryviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout weatherMainDotsLayout,
            @NonNull ViewPager weatherMainPager, @NonNull FrameLayout weatherMainlayout) {
        this.rootView = rootView;
        this.weatherMainDotsLayout = weatherMainDotsLayout;
        this.weatherMainPager = weatherMainPager;
        this.weatherMainlayout = weatherMainlayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherWeatherGalleryviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and stays detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherWeatherGalleryviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it supply layout parameters without attaching, so
        // attaching happens once, below. When attachToParent is true, parent must not be null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.weather_weather_galleryview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherWeatherGalleryviewBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run in this order, and the first null leaves the block. For example, if the dots
        // layout is found but weather_main_pager is not, weather_mainlayout is never searched, and
        // the exception names weather_main_pager.
        missingId: {
            id = R.id.weather_main_DotsLayout;
            LinearLayout weatherMainDotsLayout = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainDotsLayout == null) {
                break missingId;
            }

            id = R.id.weather_main_pager;
            ViewPager weatherMainPager = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainPager == null) {
                break missingId;
            }

            id = R.id.weather_mainlayout;
            FrameLayout weatherMainlayout = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainlayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the layout's root is not a RelativeLayout.
            return new WeatherWeatherGalleryviewBinding((RelativeLayout) rootView,
                    weatherMainDotsLayout, weatherMainPager, weatherMainlayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
