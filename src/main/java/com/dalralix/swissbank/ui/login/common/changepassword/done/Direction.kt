/*
 * Sealed root type for the navigation targets carried by Navigate.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

sealed class Direction
