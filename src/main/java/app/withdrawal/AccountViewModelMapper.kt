/*
 * Maps a selected account to the view model's observable of the optional account view model for
 * that account number, the shape RxJava flat-mapping operators take.
 */
package app.withdrawal

import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentVM
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount

import io.reactivex.Observable
import io.reactivex.functions.Function

class AccountViewModelMapper(val vm: BlockchainWithdrawalFragmentVM) :
    Function<SelectedAccount, Observable<*>> {
    override fun apply(t: SelectedAccount): Observable<*> {
        return vm.accountHomeProcessor.observeOptAccountViewModel(t.accountNumber)
    }
}
