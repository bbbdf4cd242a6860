/*
 * Factory, callable like a function, that wraps a card model into a SendCardsAdapterItem.
 */
package com.dalralix.swissbank.ui.main.send

interface SendCardsAdapterItemGetter {
	operator fun invoke(sendCardsAdapterItemModel: SendCardsAdapterItemModel): SendCardsAdapterItem
}
