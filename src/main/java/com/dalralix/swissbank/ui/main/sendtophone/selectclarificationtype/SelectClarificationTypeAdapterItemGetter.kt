/*
 * A factory that turns a model into a list item. Because it is an operator, callers can write
 * getter(model).
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

interface SelectClarificationTypeAdapterItemGetter {
    operator fun invoke(itemModel: SelectClarificationTypeAdapterItemModel): SelectClarificationTypeAdapterItem
}
