/*
 * Defines a javax.inject scope annotation, applied to CardsFragmentVB.
 */
package com.dalralix.swissbank.ui.main.cards

import javax.inject.Scope

@Scope
annotation class PerCardsFragment
