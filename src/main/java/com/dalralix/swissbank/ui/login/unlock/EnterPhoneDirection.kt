/*
 * Direction wrapping a callback that is given an Activity to navigate with.
 */
package com.dalralix.swissbank.ui.login.unlock

import android.app.Activity

data class EnterPhoneDirection(
        val action: (Activity) -> Unit
) : Direction()
