/*
 * Direction carrying an action that performs navigation when given an Activity.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import android.app.Activity

data class EnterPhoneDirection(val action: (Activity) -> Unit) : Direction()
