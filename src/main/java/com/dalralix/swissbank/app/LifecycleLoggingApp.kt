/*
 * Application base class that writes an info log line after each of three lifecycle callbacks,
 * keeping the platform behaviour first.
 */
package com.dalralix.swissbank.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.dalralix.swissbank.util.logi

abstract class LifecycleLoggingApp : Application() {

    override fun attachBaseContext(base: Context) {
        // The superclass call runs before logging, so the base context is attached when the
        // message is written.
        super.attachBaseContext(base)
        logi("attachBaseContext()")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        logi("onConfigurationChanged()")
    }

    override fun onCreate() {
        super.onCreate()
        logi("onCreate()")
    }
}
