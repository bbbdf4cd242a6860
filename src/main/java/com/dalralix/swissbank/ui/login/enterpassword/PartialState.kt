/*
 * Sealed base for this package's partial states, such as NextLoading and Navigate.
 */
package com.dalralix.swissbank.ui.login.enterpassword

sealed class PartialState
