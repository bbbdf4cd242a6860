/*
 * Sealed root for the navigation targets that the fragment's render switches over.
 */
package com.dalralix.swissbank.ui.login.enterphone

sealed class Direction
