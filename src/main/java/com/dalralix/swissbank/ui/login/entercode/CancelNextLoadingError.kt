/*
 * Data-free partial state; as an object, one instance serves every emission.
 */
package com.dalralix.swissbank.ui.login.entercode

object CancelNextLoadingError : PartialState()
