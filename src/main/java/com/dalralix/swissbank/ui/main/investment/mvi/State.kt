/*
 * Covariant result of loading, failure with an error, or success with a value.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

sealed class State<out Type, out Error> {
  object Loading : State<Nothing, Nothing>()
  data class Failure<out Error>(val error: Error) : State<Nothing, Error>()
  data class Success<out Type>(val value: Type) : State<Type, Nothing>()
}
