/*
 * A partial state with no payload; as an object it is one shared instance.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

object NextLoading : PartialState()
