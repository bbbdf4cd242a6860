/*
 * Turns BoardData into a details model through the common helper and wraps it in an
 * OrderDetailsLoaded partial state.
 */
package com.dalralix.swissbank.ui.main.order.details

import com.dalralix.swissbank.network.processor.BoardData
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper

class CoinsOrderDetailsHelper(private val commonOrderHelper: CommonCoinsOrderHelper) {

  fun boardDataToCoinsOrderDetails(boardData: BoardData): OrderDetailsLoaded {
    return OrderDetailsLoaded(commonOrderHelper.boardDataToCoinsOrderDetails(boardData))
  }
}
