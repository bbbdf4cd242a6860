/*
 * A navigate direction holding a callback that takes an Activity to act on.
 */
package com.dalralix.swissbank.ui.main

import android.app.Activity

data class EnterPhoneNavigateDirection(val action: (Activity) -> Unit) : NavigateDirection()
