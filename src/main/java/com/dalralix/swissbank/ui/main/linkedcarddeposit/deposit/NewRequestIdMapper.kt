package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.ui.main.common.getNewRequestId
import io.reactivex.functions.Function

class NewRequestIdMapper : Function<Unit, Any> {

    override fun apply(unit: Unit): Any {
        // The incoming Unit is ignored; a new request id is drawn on each call.
        return getNewRequestId()
    }

    companion object {
        val instance = NewRequestIdMapper()
    }
}
