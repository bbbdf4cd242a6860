/*
 * Partial state update carrying whether the Next button is enabled.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

data class EnableNext(val enable: Boolean): PartialState()
