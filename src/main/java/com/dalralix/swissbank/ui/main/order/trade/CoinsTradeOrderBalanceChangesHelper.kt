/*
 * Builds balance-change previews for a coin trade order, one per trade side and account. The
 * crypto methods move the crypto account balance by the coin amount and show no commission. The
 * fiat methods value the order as amount times price, give that value a sign by side, and pass it
 * to balanceAfterCommission, which also takes off the commission. Each result carries the account
 * balance's fraction digits and currency symbol, and the class keeps no state.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.network.response.coincommission.CoinCommissions
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.BalanceChangesViewModel

import java.math.BigDecimal

class CoinsTradeOrderBalanceChangesHelper {

    /*
    Buy:
    >> Buy Amount = Crypto AMT
    >> Commission = none
    >> Post balance = Crypto balance + Crypto AMT

    Sell:
    >> Buy Amount = -1 * Crypto AMT
    >> Commission = none
    >> Post balance = Crypto balance - Crypto AMT
     */
    fun buyCoinCommissionToCryptoBalanceChanges(
            cryptoAccount: AccountViewModel,
            cryptoAmount: BigDecimal?
    ): BalanceChangesViewModel {
        // cryptoAmount is passed through unchanged, so a null amount stays null in transferAmount
        // while the balance sum uses getOrZero instead.
        return BalanceChangesViewModel(
                transferAmount = cryptoAmount,
                commission = null,
                balanceAfter = cryptoAccount.balanceNonNull + cryptoAmount.getOrZero(),
                fractionDigits = cryptoAccount.balance?.fractionDigits,
                currencySymbol = cryptoAccount.balance?.currencySymbol
        )
    }

    fun sellCoinCommissionToCryptoBalanceChanges(
            cryptoAccount: AccountViewModel,
            cryptoAmount: BigDecimal?
    ): BalanceChangesViewModel {
        // No commission argument is given here, unlike the buy method, so the view model's own
        // default for commission applies.
        return BalanceChangesViewModel(
                transferAmount = cryptoAmount?.negate(),
                balanceAfter = cryptoAccount.balanceNonNull - cryptoAmount.getOrZero(),
                fractionDigits = cryptoAccount.balance?.fractionDigits,
                currencySymbol = cryptoAccount.balance?.currencySymbol
        )
    }
    /*
    Buy:
    >> Buy Amount = -1 * (AMT * Trade price)
    >> Commission = -1 * Commission Amount
    >> Post balance = balance + Buy Amount - Commission Amount

    Sell:
    >> Buy Amount = AMT * Trade price
    >> Commission = -1 * Commission Amount
    >> Post balance = balance + Buy Amount - Commission Amount
     */

    fun sellCoinCommissionToFiatBalanceChanges(
            fiatAccount: AccountViewModel,
            amount: BigDecimal?,
            price: BigDecimal?,
            commission: CoinCommissions.CoinCommission?
    ): BalanceChangesViewModel {
        // Selling 2 coins at 150 gives +300; with balance 1000 and commission 5, the preview shows
        // commission -5 and balance 1295.
        val posAmount = amount.getOrZero() * price.getOrZero()
        return BalanceChangesViewModel(
                transferAmount = posAmount,
                commission = commission?.amount.getOrZero().negate(),
                balanceAfter = balanceAfterCommission(fiatAccount, commission, posAmount),
                fractionDigits = fiatAccount.balance?.fractionDigits,
                currencySymbol = fiatAccount.balance?.currencySymbol
        )
    }

    fun buyCoinCommissionToFiatBalanceChanges(
            fiatAccount: AccountViewModel,
            amount: BigDecimal?,
            price: BigDecimal?,
            commission: CoinCommissions.CoinCommission?
    ): BalanceChangesViewModel {
        // Buying 2 coins at 150 gives -300; with balance 1000 and commission 5, the balance after
        // is 695.
        val negativeAmount = (amount.getOrZero() * price.getOrZero()).negate()
        return BalanceChangesViewModel(
                transferAmount = negativeAmount,
                commission = commission?.amount.getOrZero().negate(),
                balanceAfter = balanceAfterCommission(fiatAccount, commission, negativeAmount),
                fractionDigits = fiatAccount.balance?.fractionDigits,
                currencySymbol = fiatAccount.balance?.currencySymbol
        )
    }

    fun balanceAfterCommission(
            fiatAccount: AccountViewModel,
            commission: CoinCommissions.CoinCommission?,
            amount: BigDecimal
    ): BigDecimal {
        // The sign for the trade side is already in amount, so this sum only adds it and subtracts
        // the commission.
        return fiatAccount.balanceNonNull + amount - commission?.amount.getOrZero()
    }
}
