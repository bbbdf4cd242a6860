/*
 * Pairs an error code and message with a mutable displayed flag.
 */
package com.dalralix.swissbank.ui.main.editprofile

data class EditProfileError(
    var displayed: Boolean,
    val code: Int,
    val message: String
)
