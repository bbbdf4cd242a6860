/*
 * A PartialState case with no fields, so one shared instance serves every use.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

object CancelNextLoadingError : PartialState()
