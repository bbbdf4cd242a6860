/*
 * Logs a fragment strict-mode violation with its context message at error level, then throws it so
 * the violation crashes the thread running it.
 */
package app.ui

import android.util.Log

import androidx.fragment.app.strictmode.Violation

class PenaltyDeathRunnable(val message: String, val violation: Violation) : Runnable {
    override fun run() {
        Log.e(
            "FragmentStrictMode",
            "Policy violation with PENALTY_DEATH in $message",
            violation
        )
        throw violation
    }
}
