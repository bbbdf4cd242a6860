/*
 * Dagger scope that gives one instance per ChangeNameFragmentComponent.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import javax.inject.Scope

@Scope
annotation class PerChangeNameFragment
