/*
 * Inflates or wraps the weather_weather_main layout, whose root is a ScrollView, and exposes
 * nineteen of its views as final fields. Every path runs through bind. It searches below the root
 * for eighteen ids in a fixed order and takes the nineteenth view, the scroll layout, as the root
 * itself. Either every view is found and one object is built, or bind throws an exception naming
 * the first missing id. The fields are set once in the constructor and never change afterwards.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

public final class WeatherWeatherMainBinding implements ViewBinding {
    @NonNull
    public final TextView weatherMainCountName;
    @NonNull
    public final TextView weatherMainDays;
    @NonNull
    public final ImageView weatherMainDegreeBigIcon;
    @NonNull
    public final ImageView weatherMainDegreeIcon;
    @NonNull
    public final RelativeLayout weatherMainHeaderlayout;
    @NonNull
    public final TextView weatherMainHeatIndex;
    @NonNull
    public final TextView weatherMainHumidity;
    @NonNull
    public final TextView weatherMainHumidityValue;
    @NonNull
    public final TextView weatherMainIndex;
    @NonNull
    public final LinearLayout weatherMainLayout;
    @NonNull
    public final TextView weatherMainRise;
    @NonNull
    public final TextView weatherMainRiseValue;
    /**
     * Refers to the same object that getRoot returns: the root ScrollView.
     */
    @NonNull
    public final ScrollView weatherMainScrolllayout;
    @NonNull
    public final TextView weatherMainSet;
    @NonNull
    public final TextView weatherMainSetValue;
    @NonNull
    public final ImageView weatherMainSunIcon;
    @NonNull
    public final TextView weatherMainTemp;
    @NonNull
    public final TextView weatherMainWindspeed;
    @NonNull
    public final TextView weatherMainWindspeedText;

    /**
     * Typed as ScrollView so that getRoot can return the narrower type instead of a plain View.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded; each argument
     * is therefore non-null, as the annotations state.
     */
    private WeatherWeatherMainBinding(@NonNull ScrollView rootView,
            @NonNull TextView weatherMainCountName, @NonNull TextView weatherMainDays,
            @NonNull ImageView weatherMainDegreeBigIcon, @NonNull ImageView weatherMainDegreeIcon,
            @NonNull RelativeLayout weatherMainHeaderlayout, @NonNull TextView weatherMainHeatIndex,
            @NonNull TextView weatherMainHumidity, @NonNull TextView weatherMainHumidityValue,
            @NonNull TextView weatherMainIndex, @NonNull LinearLayout weatherMainLayout,
            @NonNull TextView weatherMainRise, @NonNull TextView weatherMainRiseValue,
            @NonNull ScrollView weatherMainScrolllayout, @NonNull TextView weatherMainSet,
            @NonNull TextView weatherMainSetValue, @NonNull ImageView weatherMainSunIcon,
            @NonNull TextView weatherMainTemp, @NonNull TextView weatherMainWindspeed,
            @NonNull TextView weatherMainWindspeedText) {
        this.rootView = rootView;
        this.weatherMainCountName = weatherMainCountName;
        this.weatherMainDays = weatherMainDays;
        this.weatherMainDegreeBigIcon = weatherMainDegreeBigIcon;
        this.weatherMainDegreeIcon = weatherMainDegreeIcon;
        this.weatherMainHeaderlayout = weatherMainHeaderlayout;
        this.weatherMainHeatIndex = weatherMainHeatIndex;
        this.weatherMainHumidity = weatherMainHumidity;
        this.weatherMainHumidityValue = weatherMainHumidityValue;
        this.weatherMainIndex = weatherMainIndex;
        this.weatherMainLayout = weatherMainLayout;
        this.weatherMainRise = weatherMainRise;
        this.weatherMainRiseValue = weatherMainRiseValue;
        this.weatherMainScrolllayout = weatherMainScrolllayout;
        this.weatherMainSet = weatherMainSet;
        this.weatherMainSetValue = weatherMainSetValue;
        this.weatherMainSunIcon = weatherMainSunIcon;
        this.weatherMainTemp = weatherMainTemp;
        this.weatherMainWindspeed = weatherMainWindspeed;
        this.weatherMainWindspeedText = weatherMainWindspeedText;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static WeatherWeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root receives no container layout parameters and is left detached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherWeatherMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout parameters only; attaching is done separately below, so
        // the view is never added twice.
        View root = inflater.inflate(R.layout.weather_weather_main, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        // Besides a missing-id NullPointerException, bind throws ClassCastException when the
        // inflated root is not a ScrollView.
        return bind(root);
    }

    @NonNull
    public static WeatherWeatherMainBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Eighteen lookups run in this order, and any null breaks out at once with id naming that
        // view. For example, if weather_main_count_name through weather_main_humidity_value are
        // present but weather_main_index is absent, the search stops at weather_main_index.
        // weather_main_layout and every later id are skipped, and the message names
        // weather_main_index.
        missingId: {
            id = R.id.weather_main_count_name;
            // The search covers the views below the root, not the root itself. If a view has this
            // id but a different class, the assignment throws ClassCastException instead of
            // breaking out.
            TextView weatherMainCountName = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainCountName == null) {
                break missingId;
            }

            id = R.id.weather_main_days;
            TextView weatherMainDays = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainDays == null) {
                break missingId;
            }

            id = R.id.weather_main_degree_big_icon;
            ImageView weatherMainDegreeBigIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainDegreeBigIcon == null) {
                break missingId;
            }

            id = R.id.weather_main_degree_icon;
            ImageView weatherMainDegreeIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainDegreeIcon == null) {
                break missingId;
            }

            id = R.id.weather_main_headerlayout;
            RelativeLayout weatherMainHeaderlayout = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainHeaderlayout == null) {
                break missingId;
            }

            id = R.id.weather_main_heat_index;
            TextView weatherMainHeatIndex = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainHeatIndex == null) {
                break missingId;
            }

            id = R.id.weather_main_humidity;
            TextView weatherMainHumidity = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainHumidity == null) {
                break missingId;
            }

            id = R.id.weather_main_humidity_value;
            TextView weatherMainHumidityValue = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainHumidityValue == null) {
                break missingId;
            }

            id = R.id.weather_main_index;
            TextView weatherMainIndex = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainIndex == null) {
                break missingId;
            }

            id = R.id.weather_main_layout;
            LinearLayout weatherMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainLayout == null) {
                break missingId;
            }

            id = R.id.weather_main_rise;
            TextView weatherMainRise = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainRise == null) {
                break missingId;
            }

            id = R.id.weather_main_rise_value;
            TextView weatherMainRiseValue = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainRiseValue == null) {
                break missingId;
            }

            // This field is the root view, which a search of children would not return, so the
            // root is cast instead of looked up. id is left untouched because this step cannot
            // miss, and the next lookup sets id before any further break.
            ScrollView weatherMainScrolllayout = (ScrollView) rootView;

            id = R.id.weather_main_set;
            TextView weatherMainSet = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainSet == null) {
                break missingId;
            }

            id = R.id.weather_main_set_value;
            TextView weatherMainSetValue = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainSetValue == null) {
                break missingId;
            }

            id = R.id.weather_main_sun_icon;
            ImageView weatherMainSunIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainSunIcon == null) {
                break missingId;
            }

            id = R.id.weather_main_temp;
            TextView weatherMainTemp = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainTemp == null) {
                break missingId;
            }

            id = R.id.weather_main_windspeed;
            TextView weatherMainWindspeed = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainWindspeed == null) {
                break missingId;
            }

            id = R.id.weather_main_windspeed_text;
            TextView weatherMainWindspeedText = ViewBindings.findChildViewById(rootView, id);
            if (weatherMainWindspeedText == null) {
                break missingId;
            }

            // The first argument and weatherMainScrolllayout are the same object, so getRoot and
            // the field always agree.
            return new WeatherWeatherMainBinding((ScrollView) rootView, weatherMainCountName,
                    weatherMainDays, weatherMainDegreeBigIcon, weatherMainDegreeIcon,
                    weatherMainHeaderlayout, weatherMainHeatIndex, weatherMainHumidity,
                    weatherMainHumidityValue, weatherMainIndex, weatherMainLayout, weatherMainRise,
                    weatherMainRiseValue, weatherMainScrolllayout, weatherMainSet,
                    weatherMainSetValue, weatherMainSunIcon, weatherMainTemp, weatherMainWindspeed,
                    weatherMainWindspeedText);
        }
        // getResourceName gives the full package:type/entry form, so the message reads "Missing
        // required view with ID: " followed by the package, id and entry, for example
        // weather_main_temp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
