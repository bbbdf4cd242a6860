/*
 * PartialState variant carrying a full list of ChangeAddressItemModel items.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

data class DataLoaded(
    val data: List<ChangeAddressItemModel>
) : PartialState()
