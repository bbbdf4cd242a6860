/*
 * Singleton partial state with no payload, marking the next step as loading.
 */
package com.dalralix.swissbank.ui.login.unlock

object NextLoading : PartialState()
