/*
 * Declares the six section-binding steps a card binder performs for one model type T.
 */
package com.dalralix.swissbank.widgets.cardview

internal interface PayCardViewBinder<T : PayCardModel> {

    fun setCardBackground(item: T)
    fun setCardType(item: T)
    fun setNumber(item: T)
    fun setStatus(item: T)
    fun setValid(item: T)
    fun setBalance(item: T)

}
