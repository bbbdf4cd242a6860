/*
 * Pairs a component object of any type with the Injector that works with it.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.di.Injector

class ComponentInjector(val component: Any, val injector: Injector)
