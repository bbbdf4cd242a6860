/*
 * Sealed root of the navigation targets carried by navigateEvent.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

sealed class Direction
