/*
 * Builds navigation directions away from the send screen. The prepaid-card action carries no
 * arguments. The addElsaRoFragment action packs a server type and a URL into its bundle.
 */
package com.dalralix.swissbank.ui.main.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

class SendFragmentDirections {
    /**
     * As a data class, two instances with the same serverType and url compare equal.
     */
    private data class ActionSendFragmentToAddElsaRoFragment(
        val serverType: PaymentsApiServerType,
        val url: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_sendFragment_to_addElsaRoFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs when the arguments are built, not when the directions are created.
            // Parcelable is tried before Serializable, and enums take the Serializable branch. Any
            // other type throws at navigation time.
            if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                result.putParcelable("serverType", this.serverType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                result.putSerializable("serverType", this.serverType as Serializable)
            } else {
                throw UnsupportedOperationException(PaymentsApiServerType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("url", this.url)
            return result
        }
    }

    companion object {
        /**
         * Only the action id is passed, so the destination receives an empty argument bundle.
         */
        fun actionSendFragmentToAddPrepaidCardFragment() : NavDirections = ActionOnlyNavDirections(R.id.action_sendFragment_to_addPrepaidCardFragment)

        fun actionSendFragmentToAddElsaRoFragment(serverType: PaymentsApiServerType, url: String) : NavDirections = ActionSendFragmentToAddElsaRoFragment(serverType, url)
    }
}
