/*
 * One shared StringWrapper holding no text, reusable wherever a StringResource is needed.
 */
@file:JvmName("StringResourceKt")

package com.dalralix.swissbank.util

val EMPTY_STRING_WRAPPER = StringWrapper("")
