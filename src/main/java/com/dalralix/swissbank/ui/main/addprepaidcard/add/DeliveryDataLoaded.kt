/*
 * Partial state carrying the arguments prepared for the terms screen.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgs

data class DeliveryDataLoaded(val termsFragmentArgs: TermsFragmentArgs) : PartialState()
