/*
 * One test builds each listed widget by reflection through its constructor that takes only a
 * Context, all in one AppCompat activity. It checks that each has at least one child, so a widget
 * whose inflation adds no views fails with its class name in the message.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.dalralix.swissbank.widgets.cardview.PayCardView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetLayoutsTest {

    /** Each widget that inflates a layout of its own, built as a layout's inflater builds it. */
    @Test
    fun everyWidgetInflatesItsLayout() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Covering another widget only takes adding its class here. A class without a public
        // Context-only constructor makes getConstructor throw NoSuchMethodException, and one that
        // is not a ViewGroup fails the cast.
        listOf(
            AccountRow::class, AccountView::class, AccountsAccountGroupRow::class, AccountsChartRow::class,
            AmountView::class, BalanceChangesView::class, CardDeliveryTypeRow::class, CardPaymentSystemRow::class,
            CardView::class, CircleProgressButton::class, CircleProgressTextView::class, ClarificationTypeView::class,
            CoinsAlvoZoDaysLeftView::class, CoinsAlvoZoDetailsView::class, CoinsAlvoZoRow::class,
            CoinsAlvoZoTerminationView::class, CoinsBlockchainWalletRow::class, CoinsBuySellStatisticsView::class,
            CoinsMarketplaceBestCard::class, CoinsMarketplaceBidRow::class, CoinsMarketplaceOfferRow::class,
            CoinsNewAlvoZoOfferRow::class, CoinsOrderDetailsView::class, CoinsOrderRow::class,
            CoinsStatisticsView::class, CoinsTradeOrderTradeView::class, ElsaRoWithdrawalAmountView::class,
            ElteZaAmountDetailsView::class, ElteZaDoneAmountDetailsView::class, ElteZaOrderRow::class,
            EnterCodeView::class, FixedPositionBackgroundView::class, HistoryRow::class, InvestmentHistoryRow::class,
            InvestmentsStatusView::class, LanguageView::class, OperationDetailsTransactionRow::class,
            PrepaidCardWithdrawalAmountView::class, SendContactRow::class, TelroRioPurposeRow::class,
            WithdrawalTypeView::class, PayCardView::class
        ).forEach { type ->
            val widget = type.java.getConstructor(Context::class.java).newInstance(activity) as ViewGroup
            assertTrue("${type.simpleName} holds its layout", widget.childCount > 0)
        }
    }
}
