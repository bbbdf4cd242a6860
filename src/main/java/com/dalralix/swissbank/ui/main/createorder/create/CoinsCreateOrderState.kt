/*
 * Holds everything the create-order screen shows as one immutable value, and the helper replaces
 * it with a modified copy on each step.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.coins.CommissionData
import com.dalralix.swissbank.ui.main.common.coins.TradeNextState
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.AccountViewModel
import org.threeten.bp.LocalDateTime
import java.math.BigDecimal

/**
 * Every field has a default, so the no-argument constructor gives the empty starting state;
 * commissionData and nextState are never null, unlike the other content fields.
 */
data class CoinsCreateOrderState(
        val amountCurrency: AmountCurrency? = null,
        val priceCurrency: AmountCurrency? = null,
        val debitAccount: AccountViewModel? = null,
        val creditAccount: AccountViewModel? = null,
        val commissionData: CommissionData = CommissionData(),
        val tradeSide: TradeSide? = null,
        val cryptoAmount: BigDecimal? = null,
        val price: BigDecimal? = null,
        val extraOrderParams: ExtraOrderParams? = null,
        val nextState: TradeNextState = TradeNextState(),
        val setExpirationTimeEvent: Event<Opt<LocalDateTime>>? = null,
        val setPrivateDealPhoneEvent: Event<Opt<String>>? = null,
        val navigateEvent: Event<Direction>? = null)
