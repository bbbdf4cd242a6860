/*
 * A partial state object with no fields, used as a single marker value.
 */
package com.dalralix.swissbank.ui.login

object CriticalApiErrorDone : PartialState()
