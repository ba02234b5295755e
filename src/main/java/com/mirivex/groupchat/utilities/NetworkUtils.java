/*
 * Builds a URL-encoded form body from a map and POSTs it with HttpURLConnection, returning the
 * whole reply as a UTF-8 string. Thrown exceptions and statuses other than 200 both come back as
 * "", so an error looks like an empty reply. The calls block, so callers run them on a background
 * dispatcher.
 */
package com.mirivex.groupchat.utilities;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Form posts to the group feeds.
 */
public class NetworkUtils {

    /** The parameters as an application/x-www-form-urlencoded body; a null value is sent empty. */
    public static String getEntity(Map<String, String> params) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Adds '&' before every pair except the first. For example, {"i": "a b", "uid": null}
            // becomes "i=a+b&uid=", since URLEncoder turns spaces into '+'. Pairs come out in the
            // map's iteration order.
            if (body.length() > 0) {
                body.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            body.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
        return body.toString();
    }

    /** POSTs the form body to url; the response body, or "" when the request failed. Call it off the main thread. */
    public static String getNetworkResponse(String url, String entity) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // Closing the stream ends the request body before the response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(entity.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200, such as 201 or 404, gives "" without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            return readBody(connection.getInputStream());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            // Runs on every path, including the early returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    static String readBody(InputStream in) throws java.io.IOException {
        // try-with-resources closes the stream the caller passed in, on success and on failure.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decodes the whole body as UTF-8, whatever charset the server declares.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
