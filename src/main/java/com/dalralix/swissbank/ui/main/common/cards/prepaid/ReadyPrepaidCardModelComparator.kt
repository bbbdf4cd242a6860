package com.dalralix.swissbank.ui.main.common.cards.prepaid

import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

/**
 * Ready prepaid card > Active prepaid card > Soft blocked prepaid card >
 * Hard blocked prepaid card > Prepaid card in the ‘Provisionally Blocked’ status > Expired prepaid card
 */
object ReadyPrepaidCardModelComparator : Comparator<ReadyPrepaidCardModel> {
    /**
     * NEW ranks first and EXPIRED last; a card without a status sorts after all others.
     */
    fun ReadyPrepaidCardModel.statusOrder(): Int = when(status) {
        PrepaidCardStatus.NEW -> 0
        PrepaidCardStatus.ACTIVE -> 1
        PrepaidCardStatus.SOFT_BLOCKED -> 2
        PrepaidCardStatus.HARD_BLOCKED -> 3
        PrepaidCardStatus.PROVISIONALLY_BLOCKED -> 4
        PrepaidCardStatus.EXPIRED -> 5
        null -> 6
    }
    
    override fun compare(o1: ReadyPrepaidCardModel, o2: ReadyPrepaidCardModel): Int {
        // Equal ranks compare as 0, so a stable sort keeps their incoming order.
        return o1.statusOrder().compareTo(o2.statusOrder())
    }
}
