/*
 * Runs one token request on a background thread. doInBackground builds a URL-encoded form from the
 * ExchangeCode and posts it, and on a 200 Gson reads access_token and expires_in from the JSON
 * body. Any network or parsing exception is logged and swallowed. Nothing is returned, so callers
 * learn whether the exchange worked only by reading DataManager.
 */
package com.talredex.Mirivex.SkyApiLogin.services

import android.os.AsyncTask

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.NameValuePair
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.entity.UrlEncodedFormEntity
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpPost
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.HttpClients
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.message.BasicNameValuePair
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.util.EntityUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.mirivex.groupchat.mvp.DataManager
import com.talredex.Mirivex.R
import com.talredex.Mirivex.SkyApiLogin.models.ExchangeCode

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import timber.log.Timber

/**
 * Posts an authorization code (or a refresh token) to the sign-in service's token endpoint and
 * keeps the answer through DataManager: "bearerToken" as "Bearer <token>", which every screen
 * sends as its Authorization header, "expires" in the "yyyy:MM:dd HH:mm:ss" form that
 * SKYApiLoginActivity reads, and "expired" cleared. A failed exchange keeps nothing.
 */
open class AsyncExchangeCodeForToken : AsyncTask<ExchangeCode, Void, Unit>() {

    /**
     * Gson fills these by reflection from the keys named in the annotations. An absent expires_in
     * leaves 0, which makes the expiry the current time.
     */
    private class TokenResponse(
        @SerializedName("access_token") val accessToken: String?,
        @SerializedName("expires_in") val expiresIn: Long
    )

    override fun doInBackground(vararg params: ExchangeCode) {
        val exchange = params[0]
        try {
            val form = ArrayList<NameValuePair>()
            form.add(BasicNameValuePair("grant_type", exchange.grantType))
            // Each optional field is sent only when non-null, so the same form serves a code
            // exchange (code, redirect_uri) or a refresh (refresh_token).
            exchange.code?.let { form.add(BasicNameValuePair("code", it)) }
            exchange.refreshToken?.let { form.add(BasicNameValuePair("refresh_token", it)) }
            exchange.redirectUri?.let { form.add(BasicNameValuePair("redirect_uri", it)) }
            form.add(BasicNameValuePair("client_id", exchange.context.getString(R.string.OAuth2ClientId)))

            val post = HttpPost(TOKEN_URL)
            post.entity = UrlEncodedFormEntity(form, "UTF-8")
            HttpClients.createDefault().use { client ->
                client.execute(post).use { response ->
                    val body = EntityUtils.toString(response.entity)
                    // Any answer other than 200 returns before DataManager is touched, leaving the
                    // previous token and expiry in place.
                    if (response.statusLine.statusCode != 200) {
                        Timber.d("Token exchange failed: ${response.statusLine.statusCode} $body")
                        return
                    }
                    val token = Gson().fromJson(body, TokenResponse::class.java)
                    // fromJson gives null for an empty body; that case and a missing or empty
                    // access_token both return here without storing anything.
                    if (token?.accessToken.isNullOrEmpty()) return
                    // expires_in is in seconds: 3600 gives the current time plus 3,600,000 ms, one
                    // hour ahead. It is formatted in the device's time zone, with Locale.US
                    // keeping the digits ASCII.
                    val expires = Date(System.currentTimeMillis() + token.expiresIn * 1000)
                    // The token goes last, so whoever finds it finds its expiry too.
                    DataManager.getInstance().setString("expires",
                        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).format(expires))
                    DataManager.getInstance().setBoolean("expired", false)
                    DataManager.getInstance().setString("bearerToken", "Bearer " + token.accessToken)
                }
            }
        } catch (e: Exception) {
            Timber.d(e)
        }
    }

    companion object {
        private const val TOKEN_URL = "https://oauth2.sky.blackbaud.com/token"
    }
}
