/*
 * Both methods act through the fragment given at construction. The confirmation sheet is shown on
 * that fragment's parent fragment manager, and the statement screen is reached through its
 * NavController.
 */
package accountstatement

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentDirections
import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.GetAccountStatementConfirmationBottomSheet
import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.GetAccountStatementNavigator
import com.dalralix.swissbank.ui.main.statement.StatementType
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Opens the statement of an account from a page of the accounts overview: the confirmation sheet
 * first, then, on its confirmation only, the statement screen.
 */
class GetAccountStatementNavigatorImpl(private val fragment: Fragment) : GetAccountStatementNavigator {

    /**
     * Every other event from the sheet is dropped by the filter, so a subscriber gets an emission
     * only when the user asks for the statement.
     */
    override fun openGetAccountStatementConfirmationDialog(): Observable<GetAccountStatementConfirmationBottomSheet.Event> =
        GetAccountStatementConfirmationBottomSheet()
            .showAndConsumeEvents(fragment.parentFragmentManager)
            .filter { it == GetAccountStatementConfirmationBottomSheet.Event.GetAccountStatement }

    /**
     * Deferred: nothing navigates until the Completable is subscribed, and each new subscription
     * navigates again. The statement type is passed as the enum's name string, "ACCOUNT".
     */
    override fun openGetAccountStatement(accountNumber: String): Completable =
        Completable.fromAction {
            // findNavController throws if the fragment has no navigation host.
            // Completable.fromAction turns that into an onError rather than a crash at the call
            // site.
            fragment.findNavController().navigate(
                AccountsFragmentDirections.actionAccountsFragmentToStatementFragment(
                    StatementType.ACCOUNT.name,
                    accountNumber
                )
            )
        }
}
