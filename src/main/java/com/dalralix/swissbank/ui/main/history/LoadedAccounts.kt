/*
 * A PartialState that carries the accounts list for the history filter view.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.widgets.historyfilterview.FilterViewAccount

data class LoadedAccounts(val accounts: List<FilterViewAccount>) : PartialState()
