/*
 * Maps a pair of send type and server type to the observable that carries out a withdrawal.
 * Sending to a card reads the debit account's raw data and turns it into withdrawal arguments
 * through WithdrawalSourceMapper. Every other type, including null, wraps just the debit account
 * number. Either result then goes to WithdrawalObservableMapper, together with this mapper and
 * both types.
 */
package app.send

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.SimpleWithdrawalMoneyArgs
import com.dalralix.swissbank.ui.main.send.SendFragmentArgs
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleType
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.functions.Function

class WithdrawalMoneyMapper(val controller: SendFragmentController, val args: SendFragmentArgs): Function<Pair<SendSimpleType?, PaymentsApiServerType?>, Observable<*>> {
        override fun apply(pair: Pair<SendSimpleType?, PaymentsApiServerType?>): Observable<*> {
            val sendSimpleType = pair.first
            val serverType = pair.second
            val debitAccountNumber = args.debitAccountNumber
            return when(sendSimpleType) {
                SendSimpleType.SEND_TO_CARD -> {
                    // firstElement takes only the first emission of the account data. If the
                    // source completes without emitting, the Maybe is empty, and the resulting
                    // observable emits nothing.
                    controller.services.accountHomeProcessor.observeRawAccountData(debitAccountNumber)
                        .firstElement()
                        .flatMap(WithdrawalSourceMapper.mapper)
                }
                else -> Maybe.just(SimpleWithdrawalMoneyArgs(
                    debitAccountNumber = debitAccountNumber
                ))
            }.flatMapObservable(
                WithdrawalObservableMapper(this, sendSimpleType, serverType)
            )

        }
    }
