package com.talredex.Mirivex.Radio.Model;

/**
 * The now-playing feed of a station, read by Gson: {"radioMetaData":"..."}.
 */
public class RadioMeta {

    private String radioMetaData;

    public Object getRadioMetaData() {
        return radioMetaData;
    }
}
