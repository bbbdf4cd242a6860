/*
 * A javax.inject scope annotation kept at runtime, named for the worker level.
 */
package com.dalralix.swissbank.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerWorker
