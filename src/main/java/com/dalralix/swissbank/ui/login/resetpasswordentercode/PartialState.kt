/*
 * Sealed base, so a when over its subclasses in this package can be exhaustive.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

sealed class PartialState
