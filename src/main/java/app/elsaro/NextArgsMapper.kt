/*
 * Assembles NextArgs from a triple of a string, a partial state that must be CommissionLoaded, and
 * an optional server type.
 */
package app.elsaro

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.CommissionLoaded
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.NextArgs
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.PartialState
import com.dalralix.swissbank.util.Opt
import io.reactivex.functions.Function

class NextArgsMapper(val cardUid: String) : Function<Triple<String, PartialState, Opt<*>>, NextArgs> {
    override fun apply(p1: Triple<String, PartialState, Opt<*>>): NextArgs = p1.let {
        // Any partial state other than CommissionLoaded makes this cast throw a
        // ClassCastException.
        val commissionNecessarySelected = (it.second as CommissionLoaded).commissionNecessarySelected
        val commissions = (it.second as CommissionLoaded).commissions
        // The amount is the selected amount plus the commission, e.g. 100 plus 1.50 gives 101.50;
        // a null selected amount stays null, and the server type may also end up null.
        NextArgs((commissionNecessarySelected.amount)?.add(commissions.commission.amount), commissionNecessarySelected.amountCurrency, it.first, cardUid, ((p1.third as Opt<PaymentsApiServerType>).value as PaymentsApiServerType?))
    }
}
