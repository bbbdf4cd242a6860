/*
 * Marks a critical API error that leads back to the phone-entry screen.
 */
package com.dalralix.swissbank.ui.login

object EnterPhoneApiErrorDirection : ApiErrorDirection()
