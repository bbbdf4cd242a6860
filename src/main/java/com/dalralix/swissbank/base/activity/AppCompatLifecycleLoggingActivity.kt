/*
 * Logs each activity lifecycle callback it overrides, so any subclass reports its lifecycle
 * through logi without code of its own. Every override calls the superclass first and then passes
 * a fixed label to logi. The two options-menu methods are the exception: they log first so they
 * can return the value from super unchanged. Subclasses that override these methods must still
 * call super, or the logging for that callback is lost.
 */
package com.dalralix.swissbank.base.activity

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.util.logi

abstract class AppCompatLifecycleLoggingActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        logi("attachBaseContext()")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        logi("onActivityResult()")
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        logi("onAttachFragment()")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        logi("onAttachedToWindow()")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        logi("onConfigurationChanged()")
    }

    override fun onContentChanged() {
        super.onContentChanged()
        logi("onContentChanged()")
    }

    /**
     * Tells a fresh start from a re-creation. A non-null savedInstanceState means the system is
     * rebuilding the activity after it was destroyed, for example after rotation or process death.
     * A null one means the activity is being created for the first time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            logi("onCreate(): activity re-created from savedInstanceState")
        } else {
            logi("onCreate(): activity created anew")
        }
    }

    /**
     * Logs before calling super because the Boolean from super, which decides whether the menu is
     * shown, is returned as is.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        logi("onCreateOptionsMenu()")
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
        logi("onDestroy()")
    }

    override fun onPause() {
        super.onPause()
        logi("onPause()")
    }

    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onPostCreate(savedInstanceState, persistentState)
        logi("onPostCreate()")
    }

    override fun onPostResume() {
        super.onPostResume()
        logi("onPostResume()")
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        logi("onPrepareOptionsMenu()")
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onRestart() {
        super.onRestart()
        logi("onRestart()")
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        logi("onRestoreInstanceState(Bundle?)")
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
        logi("onRestoreInstanceState(Bundle?, PersistableBundle?)")
    }

    override fun onResume() {
        super.onResume()
        logi("onResume()")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        logi("onSaveInstanceState()")
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        logi("onSaveInstanceState()")
    }

    override fun onStart() {
        super.onStart()
        logi("onStart()")
    }

    override fun onStop() {
        super.onStop()
        logi("onStop()")
    }

}
