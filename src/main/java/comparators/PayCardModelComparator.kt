/*
 * Orders cards so that every ReadyPrepaidCardModel comes before any other PayCardModel. Two ready
 * cards compare by ReadyPrepaidCardModelComparator, and two other cards compare as equal, so a
 * stable sort keeps them in their input order.
 */
package comparators

import com.dalralix.swissbank.ui.main.common.cards.prepaid.ReadyPrepaidCardModelComparator
import com.dalralix.swissbank.widgets.cardview.PayCardModel
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

/**
 * Issued cards in ReadyPrepaidCardModelComparator's status order, then the cards only ordered.
 */
object PayCardModelComparator : Comparator<PayCardModel> {

    override fun compare(o1: PayCardModel, o2: PayCardModel): Int = when {
        o1 is ReadyPrepaidCardModel && o2 is ReadyPrepaidCardModel -> ReadyPrepaidCardModelComparator.compare(o1, o2)
        o1 is ReadyPrepaidCardModel -> -1
        o2 is ReadyPrepaidCardModel -> 1
        else -> 0
    }
}
