/*
 * String Store that receives the confirmed name through publish in ChangeNameFragment.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import com.dalralix.swissbank.base.store.Store

class SelectedCardDeliveryNameStore : Store<String>(emitRecent = true)
