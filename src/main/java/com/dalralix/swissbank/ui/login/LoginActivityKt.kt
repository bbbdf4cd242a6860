/*
 * Builds intents that open LoginActivity, optionally naming a start screen in the
 * "startDestination" extra, and maps lock reasons to navigation destination ids.
 */
package com.dalralix.swissbank.ui.login

import android.app.Activity
import android.content.Intent

import app.auth.LockReason

import com.dalralix.swissbank.R

/**
 * No "startDestination" extra is set here, unlike the three builders below.
 */
fun Activity.getEnterPhoneIntent() =
    Intent(this, LoginActivity::class.java)

fun Activity.getAccountBlockedIntent() =
    Intent(this, LoginActivity::class.java).putExtra(
        "startDestination",
        "ACCOUNT_BLOCKED"
    )

fun Activity.getHasToChangePasswordIntent() =
    Intent(this, LoginActivity::class.java).putExtra(
        "startDestination",
        "HAS_TO_CHANGE_PASSWORD"
    )

fun Activity.getUnlockIntent() =
    Intent(this, LoginActivity::class.java).putExtra(
        "startDestination",
        "UNLOCK"
    )

/**
 * The keys match the extra strings above by name; HAS_TO_CHANGE_PASSWORD opens the
 * enter-current-password step first.
 */
val destinationFragmentIds = mapOf(
    LockReason.UNLOCK to R.id.unlockFragment,
    LockReason.ACCOUNT_BLOCKED to R.id.accountBlockedFragment,
    LockReason.HAS_TO_CHANGE_PASSWORD to R.id.hasToChangePasswordEnterCurrentFragment
)
