/*
 * Direction whose payload is a callback that performs navigation given an Activity.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import android.app.Activity

data class EnterPhoneDirection(val action: (activity: Activity) -> Unit) : Direction()
