/*
 * An API error direction holding a callback that takes an Activity.
 */
package com.dalralix.swissbank.ui.main

import android.app.Activity

data class HasToChangePasswordApiErrorDirection(val action: (Activity) -> Unit) : ApiErrorDirection()
