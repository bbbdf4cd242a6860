/*
 * Holds the request id the generic select-item screen needs for languages.
 */
package com.dalralix.swissbank.ui.main.language

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentArguments

data class SelectLanguageFragmentArguments(
    override val requestId: String
) : SimpleSelectItemFragmentArguments
