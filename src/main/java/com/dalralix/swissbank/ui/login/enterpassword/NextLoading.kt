/*
 * Singleton partial state emitted before the SMS auth-code request's result.
 */
package com.dalralix.swissbank.ui.login.enterpassword

object NextLoading : PartialState()
