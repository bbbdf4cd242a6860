/*
 * Sealed base type, so a when expression can branch over its subclasses exhaustively.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

sealed class MyTextViewTextChangeEvent
