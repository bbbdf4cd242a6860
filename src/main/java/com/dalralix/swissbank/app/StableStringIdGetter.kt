/*
 * Supplies a StableStringIdHelper; the provided implementation returns a new helper on every call.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.common.adapter.StableStringIdHelper

interface StableStringIdGetter {

    fun getStableStringIdHelper(): StableStringIdHelper
}
