/*
 * Returns helper.filterOpenBoards for the buy side and the stored board uid on each call; a null
 * entries list is passed as an empty list.
 */
package app.elteza

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaHelper
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.common.coins.TradeSide

class BuyFillAtMarketRetryAction(
        private val helper: ElteZaHelper,
        private val boardUid: String,
        private val entries: List<Board>?
    ) : () -> List<Board> {
        override fun invoke(): List<Board> {
            return helper.filterOpenBoards(TradeSide.BUY, boardUid, entries ?: emptyList())
        }
    }
