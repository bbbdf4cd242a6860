/*
 * Empty sealed base type, so a when over its subtypes can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.send

sealed class PartialState
