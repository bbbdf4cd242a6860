/*
 * Partial state carrying one flag that turns reset on or off.
 */
package com.dalralix.swissbank.ui.login.resetpassword

data class EnableReset(
    val enable: Boolean
) : PartialState()
