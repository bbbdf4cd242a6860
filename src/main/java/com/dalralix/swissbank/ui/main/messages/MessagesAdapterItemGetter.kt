/*
 * Factory that wraps a MessageItemModel into a list row item.
 */
package com.dalralix.swissbank.ui.main.messages

interface MessagesAdapterItemGetter {

    operator fun invoke(itemModel: MessageItemModel): MessagesAdapterItem
}
