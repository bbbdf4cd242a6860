/*
 * Sealed root for navigation targets, so a when over them can be exhaustive.
 */
package com.dalralix.swissbank.ui.main

sealed class NavigateDirection
