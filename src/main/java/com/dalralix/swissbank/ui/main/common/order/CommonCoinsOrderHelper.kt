/*
 * Turns one order board entry into the display model for order details, and picks the label for
 * the trade-all button. Status, amount, price and expiry values come from CommonCoinsHelper. This
 * class adds the ownership flags, the colour and side choices, and the counterparty phone
 * formatted through PhoneNumberUtil.
 */
package com.dalralix.swissbank.ui.main.common.order

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.processor.BoardData
import com.dalralix.swissbank.telephony.asFormattedPhoneInternational
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.widgets.CoinsOrderDetailsModel
import com.google.i18n.phonenumbers.PhoneNumberUtil

import java.math.BigDecimal

class CommonCoinsOrderHelper(private val coinsHelper: CommonCoinsHelper, private val phoneNumberUtil: PhoneNumberUtil) {

    fun boardDataToCoinsOrderDetails(boardData: BoardData, tradeQty: BigDecimal? = null): CoinsOrderDetailsModel {
        val currencyOptions = boardData.currencyOptions
        val board = boardData.board

        // Creation time is passed only for the user's own board, and the third argument is true
        // only when the board is neither own nor public.
        return CoinsOrderDetailsModel(
            board.idNonNull,
            if (board.ownNonNull) board.created else null,
            !board.ownNonNull && !board.publicNonNull,

            coinsHelper.statusResId(board),
            coinsHelper.statusColorResId(board),

            coinsHelper.qtyAmount(board, currencyOptions),
            when {
                // A requested quantity above what the board offers is shown in red: tradeQty 5
                // against quantity 3 gives red1, while 3 against 3 gives black.
                tradeQty.getOrZero() > board.quantityNonNull -> R.color.red1
                else -> android.R.color.black
            },
            board.fillOrKillNonNull,

            when (board.sideNonNull) {
                TradeSide.BUY -> R.string.BID_BUY_ANDROID
                TradeSide.SELL -> R.string.OFFER_SELL_ANDROID
            },
            coinsHelper.pricePreCoinAmount(board, currencyOptions),

            coinsHelper.expirationIconResId(board),
            board.deadline,

            board.counterpartyPointer
                ?.takeIf { it.isNotEmpty() }
                ?.let { phoneNumberUtil.asFormattedPhoneInternational(it) }
        )
    }

    fun tradeAllResId(side: TradeSide?): Int? = when (side) {
        TradeSide.BUY  -> R.string.BUY_ALL_BTN
        TradeSide.SELL -> R.string.SELL_ALL_BTN
        null           -> null
    }

}
