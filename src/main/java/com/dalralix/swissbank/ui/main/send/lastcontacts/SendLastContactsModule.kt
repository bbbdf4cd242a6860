/*
 * Dagger module that wires the recent-contacts feature: the data source reads the named default
 * SharedPreferences through the shared ObjectMapper, and SendLastContacts gets a store factory
 * plus that data source, each provided once per @PerApp scope.
 */
package com.dalralix.swissbank.ui.main.send.lastcontacts

import android.content.SharedPreferences

import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.ui.main.send.ContactData
import com.fasterxml.jackson.databind.ObjectMapper

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class SendLastContactsModule {
    @PerApp
    @Provides
    fun provideSendLastContacts(
        sendLastContactsStoreGetter: SendLastContactsStoreGetter,
        sendLastContactsDataSource: SendLastContactsDataSource
    ): SendLastContacts {
        // The getter is passed as a function reference to match the constructor's (() ->
        // List<ContactData>) -> SendLastContactsStore parameter.
        return SendLastContacts(sendLastContactsStoreGetter::invoke, sendLastContactsDataSource)
    }

    @PerApp
    @Provides
    fun provideSendLastContactsDataSource(
        @Named("defaultSharedPreferences") sharedPreferences: SharedPreferences,
        objectMapper: ObjectMapper
    ): SendLastContactsDataSource {
        return SendLastContactsDataSource(sharedPreferences, objectMapper)
    }

    @PerApp
    @Provides
    fun provideSendLastContactsStoreGetter(): SendLastContactsStoreGetter {
        // Each call builds a new store, and SendLastContacts calls it once, at construction.
        return object : SendLastContactsStoreGetter {
            override fun invoke(getInitialValue: () -> List<ContactData>): SendLastContactsStore {
                return SendLastContactsStore(getInitialValue)
            }
        }
    }
}
