/*
 * Combines optional purpose details and an optional payments server type into IncreaseLimitArgs.
 * Regular purposes ask for the incoming quarterly limit and accumulated purposes ask for the
 * equity limit. Amount and currency come from the details, and the server type is passed through.
 * Absent or other details leave the limit type, amount and currency null, which
 * LimitInputValidPredicate then rejects.
 */
package app.telrorio;

import com.dalralix.swissbank.network.paymentsservice.LimitType;
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.ui.main.common.AmountCurrency;
import com.dalralix.swissbank.ui.main.telrorio.AccumulatedLimitType;
import com.dalralix.swissbank.ui.main.telrorio.AccumulatedPurposeDetails;
import com.dalralix.swissbank.ui.main.telrorio.PurposeDetails;
import com.dalralix.swissbank.ui.main.telrorio.RegularPurposeDetails;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function3;

import java.math.BigDecimal;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PurposeLimitCombiner<T1, T2, T3, R> implements Function3 {
    public static final PurposeLimitCombiner INSTANCE = new PurposeLimitCombiner();

    @Override
    public Object apply(Object t1, Object t2, Object t3) {
        BigDecimal amount;
        // An empty Opt gives null details, which match neither instanceof check and fall to the
        // null pair.
        PurposeDetails purposeDetails = (PurposeDetails) ((Opt) t2).getValue();
        PaymentsApiServerType paymentsApiServerType = (PaymentsApiServerType) ((Opt) t3).getValue();
        Pair limitPair;
        if (purposeDetails instanceof RegularPurposeDetails) {
            limitPair = TuplesKt.to(LimitType.INCOMING_QUARTERLY_LIMIT, null);
        } else if (purposeDetails instanceof AccumulatedPurposeDetails) {
            AccumulatedLimitType accumulatedLimitType = ((AccumulatedPurposeDetails) purposeDetails).getLimitType();
            // Open savings limits are flagged true, equity limits false
            Boolean openSavings;
            // Checked before the switch because switching on a null enum throws
            // NullPointerException.
            if (accumulatedLimitType != null) {
                switch (accumulatedLimitType) {
                    case EQUITY:
                        openSavings = Boolean.FALSE;
                        break;
                    case OPEN_SAVINGS:
                        openSavings = Boolean.TRUE;
                        break;
                    // Any other accumulated limit type gets a null flag.
                    default:
                        openSavings = null;
                        break;
                }
            } else {
                openSavings = null;
            }
            // Both accumulated kinds share EQUITY_LIMIT; only the flag tells open savings from
            // equity.
            limitPair = TuplesKt.to(LimitType.EQUITY_LIMIT, openSavings);
        } else {
            limitPair = TuplesKt.to(null, null);
        }
        LimitType limitType = (LimitType) limitPair.component1();

        if (purposeDetails != null) {
            amount = purposeDetails.getAmount();
        } else {
            amount = null;
        }
        String currency = null;
        // Currency stays null when either the details or their amount currency is missing.
        if (purposeDetails != null) {
            AmountCurrency amountCurrency = purposeDetails.getAmountCurrency();
            if (amountCurrency != null) {
                currency = amountCurrency.getCurrency();
            }
        }
        // Example: regular details with amount 500 give IncreaseLimitArgs(500,
        // INCOMING_QUARTERLY_LIMIT, that currency, server type).
        return new IncreaseLimitArgs(amount, limitType, currency, paymentsApiServerType);
    }
}
