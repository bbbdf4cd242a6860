/*
 * Groups nullable profile strings in one immutable value, so any field may be null.
 */
package com.dalralix.swissbank.ui.main.editprofile

data class EditProfileData(
        val firstName: String?,
        val lastName: String?,
        val email: String?,
        val address: String?,
        val city: String?,
        val zip: String?,
        val phone: String?,
        val isO3Country: String?
)
