/*
 * A navigation Direction that carries an action to run against an Activity.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import android.app.Activity

data class EnterPhoneDirection(
    val action: (Activity) -> Unit,
) : Direction()
