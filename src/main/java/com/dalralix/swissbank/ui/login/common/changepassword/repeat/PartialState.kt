package com.dalralix.swissbank.ui.login.common.changepassword.repeat

/**
 * Represents partial state the screen can be in.
 */
sealed class PartialState
