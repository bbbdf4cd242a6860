/*
 * Singleton partial state signalling that the view finished a navigation.
 */
package com.dalralix.swissbank.ui.login.enterpassword

object NavigateDone : PartialState()
