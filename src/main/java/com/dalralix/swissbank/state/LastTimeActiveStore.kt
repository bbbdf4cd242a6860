/*
 * Persists the last-active moment in SharedPreferences as epoch seconds and decides from it
 * whether an unlock is needed.
 */
package com.dalralix.swissbank.state

import android.content.SharedPreferences
import androidx.core.content.edit
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import org.threeten.bp.Instant

/**
 * 600 seconds.
 */
private val timeoutSeconds = TimeUnit.MINUTES.toSeconds(10)

private const val lastTimeActiveKey = "lastTimeActive"

class LastTimeActiveStore(private val preferences: SharedPreferences) {

    /**
     * Deferred, so the key is removed each time this is subscribed, not when the store is built.
     */
    val clearCompletable = Completable.fromCallable { clear() }

    fun registerLastTimeActive() {
        preferences.edit {
            putLong(lastTimeActiveKey, Instant.now().epochSecond)
        }
    }

    /**
     * With no stored key the result is AUTHORIZED. For example, stored 1000 and now 1500 gives 500
     * ≤ 600, which is AUTHORIZED; now 1700 gives NEEDS_UNLOCK.
     */
    fun currentAuthStatus(): AuthorizationStatus {
        val lastTimeActive = preferences
            .takeIf { it.contains(lastTimeActiveKey) }
            ?.getLong(lastTimeActiveKey, -1)

        return if (lastTimeActive != null) {
            val currentTime = Instant.now().epochSecond

            // A stored time later than now, such as after the clock moved back, fails the first
            // check and needs unlock.
            if (lastTimeActive <= currentTime && currentTime - lastTimeActive <= timeoutSeconds)
                AuthorizationStatus.AUTHORIZED
            else
                AuthorizationStatus.NEEDS_UNLOCK
        } else AuthorizationStatus.AUTHORIZED
    }

    fun clear() {
        preferences.edit {
            remove(lastTimeActiveKey)
        }
    }
}
