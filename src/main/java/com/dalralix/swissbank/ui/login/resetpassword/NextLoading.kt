/*
 * Field-less singleton partial state that marks a loading step.
 */
package com.dalralix.swissbank.ui.login.resetpassword

object NextLoading : PartialState()
