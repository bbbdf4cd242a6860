package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import com.dalralix.swissbank.base.store.Store

// Only the second constructor flag is set explicitly; the others keep their defaults
class SelectedCardDeliveryAddressStore : Store<SelectedCardDeliveryAddress>(emitRecent = false)
