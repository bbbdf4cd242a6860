/*
 * Single shared instance marking the next step as loading.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

object NextLoading : PartialState()
