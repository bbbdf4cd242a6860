/*
 * Injects a target by reflectively calling the component's public one-argument method whose
 * parameter type is the target's class or its nearest superclass. Each component class's table
 * from parameter type to method is built once under a lock and kept in a static cache shared by
 * all injectors of that class.
 */
package com.dalralix.swissbank.di

import java.lang.reflect.Method
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

class ComponentReflectionInjector<T>(
    private val componentClass: Class<T>,
    private val component: T
) : Injector {

    /**
     * Exact parameter types are the keys, so a method taking an interface is never matched by the
     * superclass walk below.
     */
    private val methodsByParamType = getMethods(componentClass)

    override fun inject(target: Any) {

        var clz: Class<*>? = target.javaClass
        var foundInjectMethod = methodsByParamType[target.javaClass]
        // For a target of class B extending A, where only a method taking A exists, B misses and A
        // hits.
        while (foundInjectMethod == null && clz != null) {
            foundInjectMethod = methodsByParamType[clz]
            clz = clz.superclass
        }

        (foundInjectMethod ?: throw RuntimeException(
            "No " +
                    target.javaClass +
                    " injecting method exists " +
                    "in " +
                    componentClass +
                    " component"
        )).run {
            try {
                this.invoke(component, target)
            } catch (ex: Exception) {
                // Failures, including exceptions thrown inside the component method, surface
                // wrapped in RuntimeException.
                throw RuntimeException(ex)
            }
        }
    }

    companion object {

        private val methodCache =
            ConcurrentHashMap<Class<*>, Map<Class<*>, Method?>>()

        private fun getMethods(
            componentClass: Class<*>
        ): Map<Class<*>, Method?> {

            methodCache[componentClass]?.also {
                return it
            }

            synchronized(methodCache) {

                // Checked again under the lock so two threads never both build the table for the
                // same class.
                methodCache[componentClass]?.also {
                    return it
                }

                return componentClass
                    .methods
                    .fold(
                        initial = HashMap<Class<*>, Method?>(),
                        operation = { initial, method ->

                            method.parameterTypes.also { params ->

                                if (params.count() == 1) {
                                    // A later method with the same parameter type overwrites an
                                    // earlier one, and Class.methods has no defined order.
                                    initial[params.first()] = method
                                }
                            }
                            initial
                        }
                    )
                    .also { methods ->
                        methodCache[componentClass] = methods
                    }
            }
        }
    }
}
