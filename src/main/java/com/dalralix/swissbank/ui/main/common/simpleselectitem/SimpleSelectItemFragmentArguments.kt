/*
 * Arguments contract for select item screens: a request id plus showHeaders, which is false unless
 * overridden.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import com.dalralix.swissbank.ui.main.common.HasRequestId

interface SimpleSelectItemFragmentArguments : HasRequestId {

    val showHeaders: Boolean
        get() = false
}
