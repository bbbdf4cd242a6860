/*
 * Closed root type for the Navigate, NavigateDone and PasswordStateWrapper updates.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

sealed class PartialState
