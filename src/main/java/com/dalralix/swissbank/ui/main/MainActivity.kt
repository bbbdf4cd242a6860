package com.dalralix.swissbank.ui.main

import android.app.Activity
import android.content.Intent

/**
 * Explicit intent for MainActivity, with no extras or flags set.
 */
val Activity.mainActivityIntent: Intent
    get() = Intent(this, MainActivity::class.java)
