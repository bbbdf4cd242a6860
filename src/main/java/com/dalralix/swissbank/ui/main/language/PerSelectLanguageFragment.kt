/*
 * Dagger scope: providers marked with it give one instance per component.
 */
package com.dalralix.swissbank.ui.main.language

import javax.inject.Scope

@Scope
@Retention
annotation class PerSelectLanguageFragment
