/*
 * The partial state that carries the list of clarification types to show.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

internal data class Loaded(
        val data: List<SelectClarificationTypeAdapterItemModel>
) : PartialState()
