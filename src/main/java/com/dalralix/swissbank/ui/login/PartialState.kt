/*
 * Sealed base type whose body declares no members or subclasses.
 */
package com.dalralix.swissbank.ui.login

sealed class PartialState {
}
