/*
 * Names the callback type that takes a ShareChoice and returns nothing.
 */
@file:JvmName("TypeAliasesKt")

package com.dalralix.swissbank.util

typealias OnChoiceListener = (ShareChoice) -> Unit
