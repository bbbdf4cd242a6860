/*
 * Singleton partial state with no payload, so every use shares one instance.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

object NavigateDone : PartialState()
