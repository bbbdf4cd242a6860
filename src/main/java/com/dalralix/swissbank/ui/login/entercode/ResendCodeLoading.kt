/*
 * Partial state that both resend streams emit first, before the request answers.
 */
package com.dalralix.swissbank.ui.login.entercode

object ResendCodeLoading : PartialState()
