/*
 * Navigation directions from the edit profile screen to the country update destination. They carry
 * a SelectCountryType and a request id as Bundle arguments, and the companion function builds the
 * action.
 */
package com.dalralix.swissbank.ui.main.editprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType
import java.io.Serializable

class EditProfileFragmentDirections {
  data class ActionEditProfileFragmentToCountryUpdateFragment(
    val type: SelectCountryType,
    val requestId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_editProfileFragment_to_countryUpdateFragment

    override fun getArguments(): Bundle {
      // A new Bundle is built on every call, so changes a caller makes to it don't affect this
      // object.
      val result = Bundle()
      // Chooses at runtime how "type" is stored: as a Parcelable if SelectCountryType implements
      // it, otherwise as a Serializable, and otherwise getArguments throws when it is called.
      if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        throw UnsupportedOperationException(SelectCountryType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("requestId", this.requestId)
      return result
    }
  }

  companion object {
    fun actionEditProfileFragmentToCountryUpdateFragment(type: SelectCountryType, requestId: String):
        NavDirections = ActionEditProfileFragmentToCountryUpdateFragment(type, requestId)
  }
}
