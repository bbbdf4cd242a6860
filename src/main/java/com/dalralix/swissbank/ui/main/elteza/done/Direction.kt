/*
 * Declares the sealed base type that the state's navigateEvent carries.
 */
package com.dalralix.swissbank.ui.main.elteza.done

sealed class Direction
