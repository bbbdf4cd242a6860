/*
 * Navigation direction that carries an action to run against an Activity.
 */
package com.dalralix.swissbank.ui.main

import android.app.Activity

data class UnlockNavigateDirection(val action: (Activity) -> Unit) : NavigateDirection()
