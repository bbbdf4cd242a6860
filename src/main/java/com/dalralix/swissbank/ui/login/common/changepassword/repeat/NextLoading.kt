package com.dalralix.swissbank.ui.login.common.changepassword.repeat

/**
 * On next button clicked.
 */
object NextLoading : PartialState()
