/*
 * A Direction subtype holding an android.net.Uri; its equality relies on the Uri's equals.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import android.net.Uri

data class TrackingDirection(val url: Uri) : Direction()
