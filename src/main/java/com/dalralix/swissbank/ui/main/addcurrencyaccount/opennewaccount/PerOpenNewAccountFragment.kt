/*
 * A javax.inject scope annotation that marks bindings tied to this scope.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import javax.inject.Scope

@Scope
annotation class PerOpenNewAccountFragment
