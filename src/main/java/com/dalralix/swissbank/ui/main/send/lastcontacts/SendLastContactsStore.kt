/*
 * Store of the recent-contacts list whose observe stream both subscribes and delivers on the IO
 * scheduler, so subscribers receive values on an IO thread.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts

import com.dalralix.swissbank.base.store.Store
import com.dalralix.swissbank.ui.main.send.ContactData
import com.dalralix.swissbank.util.Opt

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class SendLastContactsStore(getInitialValue: () -> List<ContactData>) : Store<List<ContactData>>(getInitialValue) {
    override fun observe(): Observable<Opt<List<ContactData>>> = super.observe().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
}
