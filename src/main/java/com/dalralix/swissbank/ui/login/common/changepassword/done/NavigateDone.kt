/*
 * NavigateDone is a data-free PartialState singleton, so equality is identity.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

object NavigateDone : PartialState()
