/*
 * Runtime-retained scope annotation that ties PerP2pFragment bindings, such as P2pHelper, to one
 * component instance.
 */
package com.dalralix.swissbank.ui.main.p2p

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerP2pFragment
