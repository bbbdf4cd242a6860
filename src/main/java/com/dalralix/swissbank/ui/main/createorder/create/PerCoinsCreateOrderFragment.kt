/*
 * A javax.inject scope annotation, kept at runtime; scoped bindings reuse one instance per
 * component.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class PerCoinsCreateOrderFragment
