/*
 * Holds a shared default id for dialogs.
 */
package com.dalralix.swissbank.util

const val DEFAULT_DIALOG_ID = 1
