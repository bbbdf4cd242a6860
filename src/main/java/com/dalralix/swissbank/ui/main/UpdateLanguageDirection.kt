/*
 * Singleton NavigateDirection with no data, so its identity alone is the case.
 */
package com.dalralix.swissbank.ui.main

object UpdateLanguageDirection : NavigateDirection()
