package mappers

import com.dalralix.swissbank.widgets.cardview.ElsaRoModel

object HistoryMapper {

    /**
     * Linked cards in the order of their status (verified first), cards without a status last.
     */
    val comparator: Comparator<ElsaRoModel> = compareBy(nullsLast()) { it.status }
}
