/*
 * Factory that turns a LimitItemModel into its row item.
 */
package com.dalralix.swissbank.ui.main.limits

interface LimitAdapterItemGetter {

    operator fun invoke(itemModel: LimitItemModel): LimitAdapterItem

}
