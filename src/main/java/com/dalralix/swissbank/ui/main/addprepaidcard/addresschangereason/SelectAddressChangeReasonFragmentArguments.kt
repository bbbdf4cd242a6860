/*
 * Holds the requestId that the shared select-item screen and its items getter receive as
 * arguments.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentArguments

data class SelectAddressChangeReasonFragmentArguments(
        override val requestId: String
) : SimpleSelectItemFragmentArguments
