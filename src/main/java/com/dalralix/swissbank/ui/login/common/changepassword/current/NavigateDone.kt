/*
 * A partial state with no data; as an object it is one shared instance.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

object NavigateDone : PartialState()
