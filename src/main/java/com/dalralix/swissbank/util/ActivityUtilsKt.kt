/*
 * Extension functions on Activity that start intents with task flags, optionally finish the
 * caller, pin or release screen orientation, recreate the activity, and reload its title from the
 * manifest label.
 */
package com.dalralix.swissbank.util

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration

import androidx.core.app.ActivityCompat

fun Activity.clearTaskAndStart(intent: Intent) {
    // Assigning the flags replaces any flags the caller set. NEW_TASK with CLEAR_TASK empties the
    // target's task before the activity starts.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
}

fun Activity.clearTaskAndStartAndFinishCurrent(intent: Intent) {
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    finish()
}

fun Activity.lockCurrentOrientation() {
    // Any orientation other than landscape, including undefined, locks to portrait. The USER
    // variants still follow the user's rotation setting within that orientation.
    requestedOrientation = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
    } else {
        ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
    }
}

fun Activity.recreateCompat() {
    ActivityCompat.recreate(this)
}

fun Activity.resetActivityTitle() {
    try {
        val packageManager = packageManager
        val activityInfo = packageManager.getActivityInfo(componentName,
                PackageManager.GET_META_DATA)
        // A labelRes of 0 means there is no label resource, so the current title is kept.
        if (activityInfo.labelRes != 0) setTitle(activityInfo.labelRes)
    } catch (e: PackageManager.NameNotFoundException) { }
}

fun Activity.startAndFinishCurrent(intent: Intent) {
    startActivity(intent)
    finish()
}

fun Activity.startSingleAndFinishCurrent(intent: Intent) {
    // CLEAR_TOP with SINGLE_TOP reuses an existing instance in the task and drops the activities
    // above it.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
    startActivity(intent)
    finish()
}

fun Activity.unlockCurrentOrientation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
}
