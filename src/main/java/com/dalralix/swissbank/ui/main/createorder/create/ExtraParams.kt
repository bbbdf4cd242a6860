/*
 * Partial state wrapping the extra order settings.
 */
package com.dalralix.swissbank.ui.main.createorder.create

data class ExtraParams(
    val extraOrderParams: ExtraOrderParams
) : PartialState()
