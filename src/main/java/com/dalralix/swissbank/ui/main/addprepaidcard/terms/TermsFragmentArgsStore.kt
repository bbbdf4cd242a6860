/*
 * Store holding TermsFragmentArgs; TermsFragmentModule passes it to the view model factory.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import com.dalralix.swissbank.base.store.Store

class TermsFragmentArgsStore: Store<TermsFragmentArgs>(null, true)
