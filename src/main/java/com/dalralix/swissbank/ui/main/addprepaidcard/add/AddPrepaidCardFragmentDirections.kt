/*
 * Builds the navigation actions that leave the prepaid card order screen. Each companion factory
 * wraps its arguments in a private NavDirections data class, which reports the graph action id and
 * packs the arguments into a new Bundle under fixed keys; the terms action carries no arguments.
 * Callers only ever see NavDirections. Each key must match the argument name the destination
 * screen reads.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentArguments
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import java.io.Serializable

/**
 * Private constructor: the class serves only as a holder for the companion factories.
 */
class AddPrepaidCardFragmentDirections private constructor() {
  /**
   * Only requestId is required; the address fields may be null and are stored as null strings.
   */
  private data class ActionAddPrepaidCardFragmentToChangeAddressFragment(
    val requestId: String,
    val street: String?,
    val city: String?,
    val postalCode: String?,
    val changeReason: String?,
    val country: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAddPrepaidCardFragmentToChangeAddressFragment

    /**
     * A fresh Bundle is built on each call, so a caller can change it without affecting this
     * object.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("requestId", this.requestId)
      result.putString("street", this.street)
      result.putString("city", this.city)
      result.putString("postalCode", this.postalCode)
      result.putString("changeReason", this.changeReason)
      result.putString("country", this.country)
      return result
    }
  }

  /**
   * Only the request id travels to the currency picker.
   */
  private data class ActionAddPrepaidCardFragmentToSelectCurrencyFragment(
    val requestId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAddPrepaidCardFragmentToSelectCurrencyFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("requestId", this.requestId)
      return result
    }
  }

  private data class ActionAddPrepaidCardFragmentToSelectAccountFragment(
    val args: SelectAccountFragmentArguments
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAddPrepaidCardFragmentToSelectAccountFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The cast throws ClassCastException if the arguments object does not implement Parcelable.
      result.putParcelable("args", this.args as Parcelable)
      return result
    }
  }

  /**
   * Carries the request id together with the chosen card programme.
   */
  private data class ActionAddPrepaidCardFragmentToSelectPaymentSystemFragment(
    val requestId: String,
    val cardProgramme: PrepaidCardProgramme
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAddPrepaidCardFragmentToSelectPaymentSystemFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("requestId", this.requestId)
      // Stored as Serializable; the cast throws if the programme value is not Serializable.
      result.putSerializable("cardProgramme", this.cardProgramme as Serializable)
      return result
    }
  }

  private data class ActionAddPrepaidCardFragmentToSelectDeliveryTypeFragment(
    val args: AddPrepaidCardSelectDeliveryTypeFragmentArguments
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAddPrepaidCardFragmentToSelectDeliveryTypeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The same Parcelable cast rule applies here.
      result.putParcelable("args", this.args as Parcelable)
      return result
    }
  }

  private data class ActionAddPrepaidCardFragmentToChangeNameFragment(
    val fullName: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionAddPrepaidCardFragmentToChangeNameFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("fullName", this.fullName)
      return result
    }
  }

  /**
   * The factories expose each action only as NavDirections, which keeps the data classes hidden.
   */
  companion object {
    fun actionAddPrepaidCardFragmentToChangeAddressFragment(
      requestId: String,
      street: String?,
      city: String?,
      postalCode: String?,
      changeReason: String?,
      country: String?
    ): NavDirections = ActionAddPrepaidCardFragmentToChangeAddressFragment(
        requestId, street, city, postalCode, changeReason, country)

    fun actionAddPrepaidCardFragmentToSelectCurrencyFragment(requestId: String): NavDirections =
        ActionAddPrepaidCardFragmentToSelectCurrencyFragment(requestId)

    fun actionAddPrepaidCardFragmentToSelectAccountFragment(args: SelectAccountFragmentArguments): NavDirections =
        ActionAddPrepaidCardFragmentToSelectAccountFragment(args)

    fun actionAddPrepaidCardFragmentToSelectPaymentSystemFragment(
      requestId: String,
      cardProgramme: PrepaidCardProgramme
    ): NavDirections = ActionAddPrepaidCardFragmentToSelectPaymentSystemFragment(requestId, cardProgramme)

    fun actionAddPrepaidCardFragmentToSelectDeliveryTypeFragment(
      args: AddPrepaidCardSelectDeliveryTypeFragmentArguments
    ): NavDirections = ActionAddPrepaidCardFragmentToSelectDeliveryTypeFragment(args)

    fun actionAddPrepaidCardFragmentToChangeNameFragment(fullName: String): NavDirections =
        ActionAddPrepaidCardFragmentToChangeNameFragment(fullName)

    /**
     * Terms needs no arguments, so plain ActionOnlyNavDirections is enough, and its Bundle is
     * empty.
     */
    fun actionAddPrepaidCardFragmentToTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionAddPrepaidCardFragmentToTermsFragment)
  }
}
