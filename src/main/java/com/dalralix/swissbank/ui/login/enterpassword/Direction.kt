/*
 * Sealed root of navigation targets, so a when expression over it must cover every subclass.
 */
package com.dalralix.swissbank.ui.login.enterpassword

sealed class Direction
