/*
 * Marks a critical API error that leads to the account-blocked screen.
 */
package com.dalralix.swissbank.ui.login

object AccountBlockedApiErrorDirection : ApiErrorDirection()
