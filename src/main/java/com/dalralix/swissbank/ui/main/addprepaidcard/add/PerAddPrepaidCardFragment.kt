/*
 * Dagger scope: bindings marked with it live as long as one order fragment component.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import javax.inject.Scope

@Scope
annotation class PerAddPrepaidCardFragment
