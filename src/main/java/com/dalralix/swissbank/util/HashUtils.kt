/*
 * Hashes a string's UTF-8 bytes with SHA-1, SHA-256 or SHA-512 and returns uppercase hex, two
 * characters per digest byte.
 */
package com.dalralix.swissbank.util

import java.security.MessageDigest

fun sha1(input: String): String = hexDigest("SHA-1", input)

fun sha256(input: String): String = hexDigest("SHA-256", input)

fun sha512(input: String): String = hexDigest("SHA-512", input)

private val HEX_CHARS_ARRAY = "0123456789ABCDEF".toCharArray()

private fun hexDigest(algorithm: String, input: String): String {
    val bytes = MessageDigest.getInstance(algorithm).digest(input.toByteArray())
    val result = StringBuilder(2 * bytes.size)

    for (byte in bytes) {
        val i = byte.toInt()
        // Masking after the shift drops the sign bits, e.g. byte -1 gives i = -1, then 15 for both
        // nibbles, so FF.
        result.append(HEX_CHARS_ARRAY[i shr 4 and 0x0f])
        result.append(HEX_CHARS_ARRAY[i and 0x0f])
    }

    return result.toString()
}
