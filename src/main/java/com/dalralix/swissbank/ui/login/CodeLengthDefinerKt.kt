/*
 * Holds the shared default code length, exposed to Java through the CodeLengthDefinerKt class
 * name.
 */
@file:JvmName("CodeLengthDefinerKt")

package com.dalralix.swissbank.ui.login

const val DEFAULT_CODE_LENGTH = 6
