/*
 * Keeps recently used send contacts in step between persistent storage and an observable store,
 * which is seeded from the data source; add and clear write storage before updating the store.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts

import com.dalralix.swissbank.ui.main.send.ContactData
import com.dalralix.swissbank.util.pickValue

import io.reactivex.Completable
import io.reactivex.Single

class SendLastContacts(getStore: (() -> List<ContactData>) -> SendLastContactsStore, private val dataSource: SendLastContactsDataSource) {
    private val store = getStore(::initialValue)
    private fun initialValue() = synchronized(this) {
        dataSource.getContacts()
    }


    /**
     * Locks the same instance as initialValue, so a write cannot interleave with the store's
     * initial read.
     */
    fun addContact(contact: ContactData) = Single.fromCallable {
        synchronized(this) {
            val list = dataSource.addContact(contact)
            store.publish(list)
            list
        }
    }!!

    fun clearContacts() = Completable.fromCallable {
        synchronized(this) {
            dataSource.clearContacts()
            store.clear()
        }
    }!!

    fun contacts() = store.observe().pickValue()
}
