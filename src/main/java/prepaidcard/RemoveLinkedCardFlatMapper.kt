/*
 * Maps each pair of payment system and card programme to its payment system, wrapped in Opt.
 */
package prepaidcard

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentVM
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.opt
import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Takes the picked payment system together with the card type it was picked for.
 */
class RemoveLinkedCardFlatMapper(val viewModel: AddPrepaidCardFragmentVM) :
    Function<Pair<CardPaymentSystem, PrepaidCardProgramme>, Observable<Opt<CardPaymentSystem>>> {
    /**
     * Observable.just emits that one value and completes, so a flatMap over it adds exactly one
     * item per pair.
     */
    override fun apply(t: Pair<CardPaymentSystem, PrepaidCardProgramme>): Observable<Opt<CardPaymentSystem>> =
        Observable.just(t.first.opt)
}
