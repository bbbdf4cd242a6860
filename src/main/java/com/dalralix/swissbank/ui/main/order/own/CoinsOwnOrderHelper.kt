/*
 * Passes board data to the shared order helper and wraps the resulting details in an
 * OrderDetailsLoaded partial state.
 */
package com.dalralix.swissbank.ui.main.order.own

import com.dalralix.swissbank.network.processor.BoardData
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper

class CoinsOwnOrderHelper(
    private val commonCoinsOrderHelper: CommonCoinsOrderHelper
) {

    fun boardDataToCoinsOrderDetails(boardData: BoardData) =
            OrderDetailsLoaded(commonCoinsOrderHelper.boardDataToCoinsOrderDetails(boardData))

}
