/*
 * Returns the JVM class name of reified type T, e.g. for a key.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.extensions

inline fun <reified T : Any> nameOf(): String = T::class.java.name
