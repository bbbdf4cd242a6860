/*
 * Direction holding a callback that takes an Activity; data-class equality compares this lambda by
 * reference.
 */
package com.dalralix.swissbank.ui.login.entercode

import android.app.Activity

data class MainDirection(val startIntent: (Activity) -> Unit) : Direction()
