/*
 * Maps each Unit emission to the NavigateDone value, with one shared mapper instance in the
 * companion.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import io.reactivex.functions.Function

class NavigateDoneMapper : Function<Unit, NavigateDone> {

    override fun apply(unit: Unit): NavigateDone {
        return NavigateDone
    }

    companion object {
        val instance = NavigateDoneMapper()
    }
}
