/*
 * Holds four animation or animator resource ids, for enter, exit, pop-enter and pop-exit. Each
 * defaults to 0, which is not a valid resource id.
 */
package com.dalralix.swissbank.util

import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes

data class CustomAnimations(
    @AnimRes @AnimatorRes val enter: Int = 0,
    @AnimRes @AnimatorRes val exit: Int = 0,
    @AnimRes @AnimatorRes val popEnter: Int = 0,
    @AnimRes @AnimatorRes val popExit: Int = 0
)
