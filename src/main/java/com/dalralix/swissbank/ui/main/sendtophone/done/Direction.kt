/*
 * Root sealed type for navigation targets carried by Navigate states.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

sealed class Direction
