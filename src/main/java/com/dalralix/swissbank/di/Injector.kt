/*
 * Contract for filling a target object's dependencies through a single inject method.
 */
package com.dalralix.swissbank.di

interface Injector {

    fun inject(target: Any)
}
