/*
 * Navigation target that holds a callback taking the host Activity.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import android.app.Activity

data class EnterPhoneDirection(val action: (Activity) -> Unit) : Direction()
