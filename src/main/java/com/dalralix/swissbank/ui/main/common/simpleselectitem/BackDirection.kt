/*
 * Single stateless direction value meaning navigate back, with no arguments.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

object BackDirection : Direction()
