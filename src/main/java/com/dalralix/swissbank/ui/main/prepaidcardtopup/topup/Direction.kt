/*
 * Sealed root for navigation targets, so a when over its subtypes can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

sealed class Direction
