/*
 * Factory that wraps one ProfileItemModel in a ProfileAdapterItem.
 */
package com.dalralix.swissbank.ui.main.profile

interface ProfileAdapterItemGetter {

    operator fun invoke(itemModel: ProfileItemModel): ProfileAdapterItem
}
