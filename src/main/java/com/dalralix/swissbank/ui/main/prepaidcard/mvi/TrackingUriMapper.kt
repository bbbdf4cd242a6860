/*
 * Turns a tracking URL string into a navigation PartialState holding the parsed android Uri inside
 * a TrackingDirection.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import android.net.Uri

import io.reactivex.functions.Function

object TrackingUriMapper : Function<String, PartialState> {
    override fun apply(url: String): PartialState {
        return Navigate(
            TrackingDirection(
                url = Uri.parse(url)
            )
        )
    }
}
