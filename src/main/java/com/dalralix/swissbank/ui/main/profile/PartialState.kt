/*
 * Sealed base type, so every partial profile state is declared in this package.
 */
package com.dalralix.swissbank.ui.main.profile

internal sealed class PartialState
