package com.dalralix.swissbank.network

import android.app.Activity
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.app.App
import com.dalralix.swissbank.app.DaggerAppComponent
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.getNewDeviceUid
import com.dalralix.swissbank.ui.start.StartActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The running App's Dagger component: its providers hand out the app's own objects. */
val appComponent: DaggerAppComponent
    get() = (RuntimeEnvironment.getApplication() as App).appComponent as DaggerAppComponent

const val PHONE = "+41791234567"

val serverType get() = appComponent.paymentsApiServerTypeDefiner.get().serverType(PHONE)

/** The API's two sign-in calls, then the session kept as the sign-in screen keeps it; gives the session id. */
fun BankAppTest.signInThroughTheApi(): String {
    val api = appComponent.apiClient.get()
    val code = api.authCodeSms(PHONE, BankAppTest.PASSWORD, serverType).blockingGet()
    assertTrue(code.data!!.expiration!! > System.currentTimeMillis() / 1000)
    val sessionId = api.auth(PHONE, BankAppTest.PASSWORD, BankAppTest.CODE, serverType).blockingGet().data!!.sessionIdNonNull
    val deviceUid = getNewDeviceUid()
    appComponent.userSession.get()
        .startSession(SessionData(PHONE, serverType, deviceUid, sessionId, null, false)).blockingGet()
    // Each holder of the session takes it on a thread of its own.
    idleUntil("the session in the requests") {
        appComponent.apiSessionIdGetter.get().apiSessionId == sessionId && appComponent.deviceUidGetter.get().deviceUid == deviceUid
    }
    return sessionId
}

/** Starts the app at StartActivity; gives the controller of the activity that it goes on to, resumed. */
fun BankAppTest.startTheApp(): ActivityController<Activity> {
    val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
    var intent: android.content.Intent? = null
    idleUntil("the activity after the start") { shadowOf(start).nextStartedActivity?.also { intent = it } != null }
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent!!.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup()
}
