/*
 * Describes each navigation action that leaves the accounts screen as a data class implementing
 * NavDirections. Each class pairs a generated action id with a Bundle holding its String
 * arguments. Companion factory functions build these classes and return them typed only as
 * NavDirections, so callers see the action id and arguments but not the concrete class. Bundle
 * keys are string literals, so renaming a property does not rename the argument key the
 * destination receives.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class AccountsFragmentDirections {
  data class ActionSelectCurrency(
    val requestId: String
  ) : NavDirections {
    /**
     * The id is read from the generated R class, so the action must exist in the compiled
     * navigation resources or this line will not compile.
     */
    override fun getActionId(): Int = R.id.actionAccountsFragmentToSelectCurrencyFragment

    override fun getArguments(): Bundle {
      // A fresh Bundle is built on every call, so a caller that edits the returned Bundle does not
      // change this object or later calls.
      val result = Bundle()
      result.putString("requestId", this.requestId)
      return result
    }

    /**
     * Overridden so logs show the navigation action name rather than the short data class name.
     */
    override fun toString(): String =
        "ActionAccountsFragmentToSelectCurrencyFragment(requestId=$requestId)"
  }

  data class ActionAccountDetails(
    val accountNumber: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAccountsFragmentToAccountDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("accountNumber", this.accountNumber)
      return result
    }

    override fun toString(): String =
        "ActionAccountsFragmentToAccountDetailsFragment(accountNumber=$accountNumber)"
  }

  /**
   * The null default lets the deposit action be created with no currency argument.
   */
  data class ActionDeposit(
    val currency: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAccountsFragmentToDepositFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // putString accepts null, so the "currency" key is always present and may map to null.
      result.putString("currency", this.currency)
      return result
    }

    override fun toString(): String =
        "ActionAccountsFragmentToDepositFragment(currency=$currency)"
  }

  data class ActionSend(
    val debitAccountNumber: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAccountsFragmentToSendFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // As with deposit, a null debit account is still written under its key.
      result.putString("debitAccountNumber", this.debitAccountNumber)
      return result
    }

    override fun toString(): String =
        "ActionAccountsFragmentToSendFragment(debitAccountNumber=$debitAccountNumber)"
  }

  data class ActionStatement(
    val statementType: String,
    val `data`: String
  ) : NavDirections {
    /**
     * Unlike the other actions, this id is spelled in underscore form, and it must be referenced
     * exactly as it is declared.
     */
    override fun getActionId(): Int = R.id.action_accountsFragment_to_statementFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("statementType", this.statementType)
      result.putString("data", this.`data`)
      return result
    }

    override fun toString(): String =
        "ActionAccountsFragmentToStatementFragment(statementType=$statementType, data=${this.`data`})"
  }

  /**
   * These factories mirror the constructors one to one, including the null defaults for deposit
   * and send.
   */
  companion object {
    fun actionAccountsFragmentToSelectCurrencyFragment(requestId: String): NavDirections =
        ActionSelectCurrency(requestId)

    fun actionAccountsFragmentToAccountDetailsFragment(accountNumber: String): NavDirections =
        ActionAccountDetails(accountNumber)

    fun actionAccountsFragmentToDepositFragment(currency: String? = null): NavDirections =
        ActionDeposit(currency)

    fun actionAccountsFragmentToSendFragment(debitAccountNumber: String? = null): NavDirections =
        ActionSend(debitAccountNumber)

    fun actionAccountsFragmentToStatementFragment(statementType: String, `data`: String):
        NavDirections = ActionStatement(statementType, `data`)
  }
}
