package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.ui.main.common.newRequestId
import io.reactivex.functions.Function

class NewRequestIdMapper : Function<Unit, Any> {

    override fun apply(unit: Unit): Any {
        // The incoming Unit is ignored; newRequestId is read anew on each call.
        return newRequestId
    }

    companion object {
        val instance = NewRequestIdMapper()
    }
}
