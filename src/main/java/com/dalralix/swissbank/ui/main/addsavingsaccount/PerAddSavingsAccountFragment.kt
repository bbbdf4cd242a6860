package com.dalralix.swissbank.ui.main.addsavingsaccount

import javax.inject.Scope

/**
 * A scope annotation for objects used by the add savings account screen.
 */
@Scope
annotation class PerAddSavingsAccountFragment
