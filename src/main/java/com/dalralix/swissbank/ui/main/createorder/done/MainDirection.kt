/*
 * Navigation target with no data, kept as a single shared Direction object.
 */
package com.dalralix.swissbank.ui.main.createorder.done

object MainDirection : Direction()
