/*
 * javax.inject scope annotation, kept at runtime, for bindings that share this fragment's
 * lifetime.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerChangePasswordEnterNewFragment
