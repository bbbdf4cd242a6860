/*
 * Base type for state updates from the enter-phone screen; PhoneChanged is one subtype.
 */
package com.dalralix.swissbank.ui.login.enterphone

sealed class PartialState {

}
