/*
 * List item model that wraps one LanguageViewModel for the selection adapter.
 */
package com.dalralix.swissbank.ui.main.language

import com.dalralix.swissbank.widgets.LanguageViewModel

data class SelectLanguageAdapterItemModel(val model: LanguageViewModel)
