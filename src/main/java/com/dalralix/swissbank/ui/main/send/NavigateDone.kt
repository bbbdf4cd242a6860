/*
 * Field-less singleton update, so every use refers to the same shared instance.
 */
package com.dalralix.swissbank.ui.main.send

object NavigateDone : PartialState()
