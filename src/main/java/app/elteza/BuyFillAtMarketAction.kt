package app.elteza

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide

class BuyFillAtMarketAction(
        private val helper: ElteZaHelper,
        val boardUid: String,
        val entries: List<Any>?
    ) : () -> Any? {
        override fun invoke(): Any? {
            // A null entry list is treated as empty, and the side is always BUY.
            return helper.filterOpenBoards(TradeSide.BUY, boardUid, entries ?: emptyList())
        }
    }
