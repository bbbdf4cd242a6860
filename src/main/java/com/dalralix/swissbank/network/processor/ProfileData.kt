/*
 * Holds profile display fields, each nullable, so readers must handle missing values.
 */
package com.dalralix.swissbank.network.processor

data class ProfileData(
    val avatarText: String?,
    val customerNumber: String?,
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val address: String?,
    val country: String?
)
