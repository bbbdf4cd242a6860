/*
 * Turns an account-home account into display and edit data for the profile screen: avatar
 * initials, a joined full name, an internationally formatted phone, an address from the common
 * helper and a country display name. The display data is then laid out as labelled rows for the
 * list.
 */
package com.dalralix.swissbank.ui.main.profile

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.processor.ProfileData
import com.dalralix.swissbank.network.processor.ProfileUpdateData
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.telephony.asFormattedPhoneInternational
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.util.displayCountry
import com.dalralix.swissbank.util.primaryLocale
import com.google.i18n.phonenumbers.PhoneNumberUtil

class ProfileHelper(
  private val commonHelper: CommonHelper,
  private val phoneNumberUtil: PhoneNumberUtil
) {

  /**
   * Only the first character is kept, so "anna" gives "A" and an empty string stays empty;
   * uppercasing uses the primary locale.
   */
  fun capitalizeInitial(str: String): String = str.take(1).uppercase(primaryLocale).orEmpty()

  fun avatarText(account: AccountHome.Account): String {
    // A missing name part adds nothing, so first name "maria" with a null last name gives "M".
    return (account.firstName?.let(::capitalizeInitial)).orEmpty() +
      (account.lastName?.let(::capitalizeInitial)).orEmpty()
  }

  /**
   * Null and empty name parts are dropped before joining, so a space appears only between two
   * present parts; the phone is formatted only when present.
   */
  fun accountToProfileData(account: AccountHome.Account): ProfileData = ProfileData(
    avatarText(account),
    account.customerNumber,
    listOfNotNull(account.firstName, account.lastName)
      .filter(String::isNotEmpty)
      .joinToString(" "),
    account.email,
    account.phone?.let(phoneNumberUtil::asFormattedPhoneInternational),
    commonHelper.address(account),
    displayCountry(account.country)
  )

  fun accountToProfileUpdateData(account: AccountHome.Account): ProfileUpdateData =
    ProfileUpdateData(
      account.firstName,
      account.lastName,
      account.city,
      account.address,
      account.zip,
      account.phone,
      account.email,
      account.country,
      displayCountry(account.country)
    )

  fun profileDataToProfileItemModelList(profileData: ProfileData): List<ProfileItemModel> =
    listOf(
      ProfileItemModel(R.string.CUSTOMER_NUMBER, profileData.customerNumber),
      ProfileItemModel(R.string.NAME, profileData.fullName),
      ProfileItemModel(R.string.E_MAIL, profileData.email),
      ProfileItemModel(R.string.PHONE, profileData.phone),
      ProfileItemModel(R.string.ADDRESS, profileData.address)
    )
}
