/*
 * Inflates or wraps the weather_weather_row layout and exposes its date, days, max and min
 * temperature, pop and icon views, plus the root RelativeLayout, as final fields. bind looks up
 * six child ids in a fixed order and reuses the root for weatherRowMainlayout, so that field and
 * getRoot return the same object. No static state is kept, so each inflated row gets its own
 * independent object.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class WeatherWeatherRowBinding implements ViewBinding {
    @NonNull
    public final TextView weatherRowDate;
    @NonNull
    public final TextView weatherRowDays;
    @NonNull
    public final RelativeLayout weatherRowMainlayout;
    @NonNull
    public final TextView weatherRowMaxtemp;
    @NonNull
    public final TextView weatherRowMintemp;
    @NonNull
    public final TextView weatherRowPop;
    @NonNull
    public final ImageView weatherRowWeatherIcon;

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private; only bind constructs instances, and only after all six lookups have returned
     * non-null views.
     */
    private WeatherWeatherRowBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView weatherRowDate, @NonNull TextView weatherRowDays,
            @NonNull RelativeLayout weatherRowMainlayout, @NonNull TextView weatherRowMaxtemp,
            @NonNull TextView weatherRowMintemp, @NonNull TextView weatherRowPop,
            @NonNull ImageView weatherRowWeatherIcon) {
        this.rootView = rootView;
        this.weatherRowDate = weatherRowDate;
        this.weatherRowDays = weatherRowDays;
        this.weatherRowMainlayout = weatherRowMainlayout;
        this.weatherRowMaxtemp = weatherRowMaxtemp;
        this.weatherRowMintemp = weatherRowMintemp;
        this.weatherRowPop = weatherRowPop;
        this.weatherRowWeatherIcon = weatherRowWeatherIcon;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherWeatherRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row root gets no container layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherWeatherRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching, if any, is done once on the next
        // lines.
        View root = inflater.inflate(R.layout.weather_weather_row, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent makes addView throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherWeatherRowBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // The first null stops the search. If weather_row_days is missing, for example,
        // weather_row_maxtemp and the later ids are never looked up, and the exception names
        // weather_row_days.
        missingId: {
            id = R.id.weather_row_date;
            TextView weatherRowDate = ViewBindings.findChildViewById(rootView, id);
            if (weatherRowDate == null) {
                break missingId;
            }

            id = R.id.weather_row_days;
            TextView weatherRowDays = ViewBindings.findChildViewById(rootView, id);
            if (weatherRowDays == null) {
                break missingId;
            }

            // The root itself fills this field, since a search of children does not return the
            // root. No lookup happens, so id is not updated here.
            RelativeLayout weatherRowMainlayout = (RelativeLayout) rootView;

            id = R.id.weather_row_maxtemp;
            TextView weatherRowMaxtemp = ViewBindings.findChildViewById(rootView, id);
            if (weatherRowMaxtemp == null) {
                break missingId;
            }

            id = R.id.weather_row_mintemp;
            TextView weatherRowMintemp = ViewBindings.findChildViewById(rootView, id);
            if (weatherRowMintemp == null) {
                break missingId;
            }

            id = R.id.weather_row_pop;
            TextView weatherRowPop = ViewBindings.findChildViewById(rootView, id);
            if (weatherRowPop == null) {
                break missingId;
            }

            id = R.id.weather_row_weather_icon;
            ImageView weatherRowWeatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherRowWeatherIcon == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the layout's root is not a RelativeLayout.
            return new WeatherWeatherRowBinding((RelativeLayout) rootView, weatherRowDate,
                    weatherRowDays, weatherRowMainlayout, weatherRowMaxtemp, weatherRowMintemp,
                    weatherRowPop, weatherRowWeatherIcon);
        }
        // The message carries the full resource name of whichever id was set when the block was
        // left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
