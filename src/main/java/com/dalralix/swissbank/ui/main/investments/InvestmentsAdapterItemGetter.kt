/*
 * Callable factory that wraps one InvestmentsAdapterItemModel in an InvestmentsAdapterItem.
 */
package com.dalralix.swissbank.ui.main.investments

interface InvestmentsAdapterItemGetter {

    operator fun invoke(itemModel: InvestmentsAdapterItemModel): InvestmentsAdapterItem

}
