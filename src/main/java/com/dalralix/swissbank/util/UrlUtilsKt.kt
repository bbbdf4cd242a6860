/*
 * URL encoding helpers: two PHP-compatible encoders that add escapes on top of the platform
 * encoders, a UTF-8 decoder, and a full-URL encoder that rebuilds the URL part by part.
 */
@file:JvmName("UrlUtilsKt")

package com.dalralix.swissbank.util

import android.net.Uri
import java.net.URI
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder

val PHP_URL_ENCODE_NEED_ENCODING = Regex("[*]")

val PHP_RAW_URL_ENCODE_NEED_ENCODING = Regex("[!'()*]")

/**
 * Emulates PHP's rawurlencode
 *
 * @return Receiver URL-encoded.
 */
fun String.phpRawUrlEncode(): String {
    val urlEncoded = Uri.encode(this)
    // Uri.encode leaves !'()* unescaped, so each one becomes a percent escape of its uppercase hex
    // code, e.g. "(" becomes "%28".
    return PHP_RAW_URL_ENCODE_NEED_ENCODING.replace(urlEncoded) {
        "%" + Integer.toHexString(it.value[0].toInt()).toUpperCase()
    }
}

/**
 * Emulates PHP's urlencode
 *
 * @return Receiver URL-encoded.
 */
fun String.phpUrlEncode(): String {
    val urlEncoded = URLEncoder.encode(this, UTF_8)
    // URLEncoder turns spaces into "+" but leaves "*", which becomes "%2A" here.
    return PHP_URL_ENCODE_NEED_ENCODING.replace(urlEncoded) {
        "%" + Integer.toHexString(it.value[0].toInt()).toUpperCase()
    }
}

fun String.urlDecode(): String = URLDecoder.decode(this, UTF_8)

fun String.urlEncodeFullUrl(): String {
    val url = URL(this)
    // The multi-argument URI constructor quotes illegal characters in each component, e.g. a space
    // in the path becomes "%20"; a port of -1 means none. Malformed input throws.
    val uri = URI(
        url.protocol,
        url.userInfo,
        url.host,
        url.port,
        url.path,
        url.query,
        url.ref
    )

    // Non-ASCII characters are percent-encoded as UTF-8 bytes in the result.
    return uri.toASCIIString()
}
