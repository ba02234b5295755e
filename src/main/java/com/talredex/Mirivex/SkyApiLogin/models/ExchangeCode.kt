package com.talredex.Mirivex.SkyApiLogin.models

import android.content.Context

/**
 * The fields of one token request: the authorization code (or a refresh token), the grant type
 * and the redirect URI the code was issued for. The context gives the client id.
 */
class ExchangeCode(
    val context: Context,
    val code: String?,
    val refreshToken: String?,
    val grantType: String,
    val redirectUri: String?
)
