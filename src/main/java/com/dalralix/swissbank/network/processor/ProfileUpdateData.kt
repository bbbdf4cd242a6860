/*
 * Carries nullable profile update fields, keeping the country value apart from its displayed form.
 */
package com.dalralix.swissbank.network.processor

data class ProfileUpdateData(
    val firstName: String?,
    val lastName: String?,
    val city: String?,
    val streetAddress: String?,
    val zip: String?,
    val phone: String?,
    val email: String?,
    val country: String?,
    val displayCountry: String?
)
