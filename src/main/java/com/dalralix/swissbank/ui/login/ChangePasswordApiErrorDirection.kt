/*
 * Marks a critical API error that leads to the forced password-change screen.
 */
package com.dalralix.swissbank.ui.login

object ChangePasswordApiErrorDirection : ApiErrorDirection()
