/*
 * Extension giving any activity an explicit Intent that launches StartActivity.
 */
@file:JvmName("StartActivityKt")

package com.dalralix.swissbank.ui.start

import android.app.Activity
import android.content.Intent

val Activity.startActivityIntent
    get() = Intent(this, StartActivity::class.java)
