/*
 * Navigation target holding both the current password and the new one.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

data class RepeatPasswordDirection(
    val currentPassword: String,
    val newPassword: String
) : Direction()
