/*
 * A binder whose bindings start and end only through explicit bind and unbind calls.
 */
package com.dalralix.swissbank.statemachine

interface LifecycleUnawareBinder : Binder {

    fun bind()

    fun unbind()

}
