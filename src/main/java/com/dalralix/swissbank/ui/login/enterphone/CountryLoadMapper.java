/*
 * Maps each OptCountryDataAndEnteredPhone to an inner Observable that emits
 * LoadingSelectedCountry.INSTANCE and then the value computed by a SelectedCountryLoader, which is
 * given this mapper and the input.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import app.rx.first.OptCountryDataAndEnteredPhone;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public final class CountryLoadMapper<T,R> implements Function {

    public final EnterPhoneFragmentVM.EnterPhoneSubscriber owner;

    public CountryLoadMapper(EnterPhoneFragmentVM.EnterPhoneSubscriber owner){

        this.owner = owner;
    }

    // Loads the selected country on the IO scheduler, emitting the loading state first.
    @Override
    public Object apply(Object o) {
        OptCountryDataAndEnteredPhone optData = (OptCountryDataAndEnteredPhone) o;
        // subscribeOn applies to the whole chain, so both the loading item and the callable run on
        // an IO thread when subscribed, not on the caller's thread.
        return

            Observable
                .fromCallable(
                    new SelectedCountryLoader<>(this,optData)
                )
                .startWith(
                    LoadingSelectedCountry.INSTANCE
                )
                .subscribeOn(Schedulers.io())
                ;
    }
}
