/*
 * Unpacks a Triple of three Opt values into a RawCommissionSelected. Its slots are the debit
 * account currency data, the card account details and the amount, in that order.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.network.processor.AccountCurrencyData;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.CardAccountDetails;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.RawCommissionSelected;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import java.math.BigDecimal;

import kotlin.Triple;

public final class CommissionSelectedMapper<T, R> implements Function {

    public static final CommissionSelectedMapper instance = new CommissionSelectedMapper();

    @Override
    public Object apply(Object obj) {
        Triple it = (Triple) obj;
        // Each value is passed on unchecked, so an empty Opt reaches RawCommissionSelected as
        // whatever its getValue returns.
        return new RawCommissionSelected((AccountCurrencyData) ((Opt) it.getFirst()).getValue(),
                (CardAccountDetails) ((Opt) it.getSecond()).getValue(),
                (BigDecimal) ((Opt) it.getThird()).getValue());
    }
}
