/*
 * Factory contract that builds a SendLastContactsStore from a supplier of its initial contact
 * list.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts

import com.dalralix.swissbank.ui.main.send.ContactData

interface SendLastContactsStoreGetter {
    operator fun invoke(getInitialValue: () -> List<ContactData>) : SendLastContactsStore
}
