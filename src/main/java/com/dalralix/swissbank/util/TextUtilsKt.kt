/*
 * Text helpers for input and display: regex and MIME constants, account and card number
 * formatting, HTML image removal, phone normalising and a factory for character-filtering
 * InputFilters. Formatting and unformatting share WHITESPACE_REGEX, so formatting always strips
 * whitespace before regrouping.
 */
@file:JvmName("TextUtilsKt")

package com.dalralix.swissbank.util

import android.annotation.SuppressLint
import android.text.InputFilter
import android.text.SpannableStringBuilder

val WHITESPACE_REGEX = Regex("\\s")

val AMPERSAND_REGEX = Regex("&")

val EVEN_REGEX = Regex("=")

val LATIN_LETTERS_DIGITS_SPACE_REGEX = Regex("[a-zA-Z0-9 ]")

const val MIME_TYPE_TEXT_HTML = "text/html; charset=utf-8"

const val MIME_TYPE_APPLICATION_PDF = "application/pdf"

const val UTF_8 = "UTF-8"

const val CARD_NUMBER_HIDDEN_CHAR = '*'

val HTML_IMAGE_TAG_REGEX = Regex("<img.+/(img)*>")

/**
 * Splits on each single whitespace character and rejoins with one space, so a tab becomes a space
 * and doubled spaces stay doubled.
 */
@SuppressLint("DefaultLocale")
fun String.capitalizeWords(): String =
    split(WHITESPACE_REGEX).joinToString(" ") { it.capitalize() }

/**
 * E.g. "12 345678 90" loses its spaces to "1234567890", then becomes "1234 5678 90"; the last
 * group may be shorter than four.
 */
val String.formattedAsAccountNumber: String
    get() = unformattedAsAccountNumber.chunked(4).joinToString(" ")

/**
 * Null gives an empty string; otherwise the text is grouped like an account number.
 */
val String?.hiddenCardNumber: String
    get() = this?.replace(CARD_NUMBER_HIDDEN_CHAR, CARD_NUMBER_HIDDEN_CHAR)?.formattedAsAccountNumber ?: ""

val String.htmlTextWithoutImages: String
    get() = HTML_IMAGE_TAG_REGEX.replace(this, "")

val String.unformattedAsAccountNumber: String
    get() = replace(WHITESPACE_REGEX, "")

fun isAscii(char: Char): Boolean = char.toInt() < 128

/**
 * For a SpannableStringBuilder, rejected characters are deleted in place from end to start, so
 * indices not yet visited don't shift; any other source yields a new plain string of the accepted
 * characters.
 */
inline fun newInputFilter(crossinline predicate: (Char) -> Boolean): InputFilter {
    return InputFilter { src, start, end, _, _, _ ->
        if (src is SpannableStringBuilder) {
            for (i in end - 1 downTo start) {
                val char = src[i]
                if (!predicate(char)) {
                    src.delete(i, i + 1)
                }
            }
            src
        } else {
            buildString {
                for (i in start until end) {
                    val char = src[i]
                    if (predicate(char)) {
                        append(char)
                    }
                }
            }
        }
    }
}

/**
 * Character.digit gives the value of any Unicode decimal digit and forDigit the ASCII digit, e.g.
 * Arabic-Indic three becomes '3'; a non-digit gives -1 and so the null character.
 */
fun Char.normalizeDigit(): Char {
    val digitCodeNormalized = Character.digit(this, 10)
    return Character.forDigit(digitCodeNormalized, 10)
}

/**
 * True when the two texts differ in their characters (spans are not compared).
 */
fun isTextChanged(oldText: CharSequence, newText: CharSequence): Boolean =
    oldText.toString() != newText.toString()

/**
 * Keeps only the digits (converted to ASCII) and '+' of a phone number as typed or stored.
 */
fun String.convertAndStrip(): String =
    filter { it == '+' || it.isDigit() }.map { if (it.isDigit()) it.normalizeDigit() else it }.joinToString("")

/**
 * A number without its international prefix can't be read without knowing its region.
 */
fun needsRegionCode(phone: String?): Boolean = phone?.startsWith("+") != true
