/*
 * Adds nothing to Binder; its bindings follow a Lifecycle's events.
 */
package com.dalralix.swissbank.statemachine

interface LifecycleAwareBinder : Binder
