/*
 * Direction holding a callback that runs against a supplied Activity when invoked.
 */
package com.dalralix.swissbank.ui.login.unlock

import android.app.Activity

data class MainDirection(
        val action: (Activity) -> Unit
) : Direction()
