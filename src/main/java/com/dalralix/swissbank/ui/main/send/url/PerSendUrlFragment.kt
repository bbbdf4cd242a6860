/*
 * Runtime-retained Dagger scope; bindings marked with it exist once per SendUrlFragmentComponent
 * instance.
 */
package com.dalralix.swissbank.ui.main.send.url

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSendUrlFragment
