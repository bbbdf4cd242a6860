/*
 * A Dagger scope: each component that carries it keeps one instance of every binding marked with
 * it.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerChangePasswordEnterCurrentFragment
