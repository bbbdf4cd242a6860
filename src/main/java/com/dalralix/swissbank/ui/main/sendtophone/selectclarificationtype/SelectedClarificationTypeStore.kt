/*
 * Store specialised to hold a SelectedClarificationType, constructed with null and false.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import com.dalralix.swissbank.base.store.Store

class SelectedClarificationTypeStore : Store<SelectedClarificationType>(null, false)
