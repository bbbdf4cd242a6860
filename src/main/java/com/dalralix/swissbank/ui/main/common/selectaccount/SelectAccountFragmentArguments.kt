/*
 * Bundles the settings of an account picker into a Parcelable value so they can travel with the
 * fragment. The requestId and showHeaders values fulfil the shared simple-select contract, while
 * the other fields decide which accounts appear. The newArgs overloads fill in defaults such as
 * the SELECT_ACCOUNT title.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import android.os.Parcelable
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentArguments
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SelectAccountFragmentArguments(
  override val requestId: String,
  val titleResId: Int,
  override val showHeaders: Boolean,
  val positiveBalanceOnly: Boolean,
  val showExtraAllowedAccounts: Boolean,
  val accountTypesToShow: LinkedHashSet<SelectAccountAccountType>
) : SimpleSelectItemFragmentArguments, Parcelable {
  companion object {
    /**
     * Shortcut for a single account type that wraps it in a one-element set. This last parameter
     * has no default, so a caller who skips the defaults must name it, e.g. newArgs("transfer",
     * accountTypeToShow = type).
     */
    fun newArgs(
      requestId: String,
      titleResId: Int = R.string.SELECT_ACCOUNT,
      showHeaders: Boolean = false,
      positiveBalanceOnly: Boolean = false,
      showExtraAllowedAccounts: Boolean = false,
      accountTypeToShow: SelectAccountAccountType
    ) = newArgs(
      requestId,
      titleResId,
      showHeaders,
      positiveBalanceOnly,
      showExtraAllowedAccounts,
      linkedSetOf(accountTypeToShow)
    )

    fun newArgs(
      requestId: String,
      titleResId: Int = R.string.SELECT_ACCOUNT,
      showHeaders: Boolean = false,
      positiveBalanceOnly: Boolean = false,
      showExtraAllowedAccounts: Boolean = false,
      accountTypesToShow: LinkedHashSet<SelectAccountAccountType>
    ) = SelectAccountFragmentArguments(
      requestId,
      titleResId,
      showHeaders,
      positiveBalanceOnly,
      showExtraAllowedAccounts,
      accountTypesToShow
    )
  }
}
