/*
 * Factory, callable like a function, that wraps a contact model into a SendContactsAdapterItem.
 */
package com.dalralix.swissbank.ui.main.send

interface SendContactsAdapterItemGetter {
	operator fun invoke(sendContactsAdapterItemModel: SendContactsAdapterItemModel): SendContactsAdapterItem
}
