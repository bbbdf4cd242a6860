/*
 * Custom injection scope annotation for per-fragment shared instances.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import javax.inject.Scope

@Scope
annotation class PerChangePasswordRepeatFragment
