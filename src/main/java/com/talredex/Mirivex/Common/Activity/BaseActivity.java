package com.talredex.Mirivex.Common.Activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talredex.Mirivex.Config.Parser.ConfigFeedParser;
import com.talredex.Mirivex.R;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

/**
 * The root of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /** The app's settings (res/raw/config.xml), read when the first screen starts and shared by all. */
    protected static final ConfigFeedParser configFeedParser = new ConfigFeedParser();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (configFeedParser.getParsedData() == null) {
            try (InputStream in = getResources().openRawResource(R.raw.config)) {
                SAXParserFactory.newInstance().newSAXParser().parse(in, configFeedParser);
            } catch (Exception e) {
                throw new IllegalStateException("The app's settings (res/raw/config.xml) can't be read", e);
            }
        }
    }

    /** The list row as this screen shows it; the row keeps its tag and views. */
    public View getCustomRow(Context context, View row) {
        return row;
    }
}
