/*
 * Computes an HMAC-SHA256 of a string under a string key, both read as UTF-8, and returns the 32
 * bytes as single-line Base64.
 */
package com.dalralix.swissbank.util

import android.util.Base64

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

fun String.encodeHmacSHA256(key: String): String {
    val hashType = "HmacSHA256"
    val charset = Charsets.UTF_8
    val mac = Mac.getInstance(hashType)
    mac.init(SecretKeySpec(key.toByteArray(charset), hashType))
    return Base64.encodeToString(mac.doFinal(this.toByteArray(charset)), Base64.NO_WRAP)
}
