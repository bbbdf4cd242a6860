/*
 * Turns a country-and-phone pair into a stream that first emits LoadingSelectedCountry and then
 * the result of CountryLoadCallable.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone;

import app.rx.second.CountryDataAndEnteredPhone;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public final class CountrySelectionLoader<T, R> implements Function {
	public final ConfirmDestinationPhoneFragmentVM.CountrySelectionSource owner;

	public CountrySelectionLoader(ConfirmDestinationPhoneFragmentVM.CountrySelectionSource owner) {
		this.owner = owner;
	}

	@Override
	public Object apply(Object value) {
		CountryDataAndEnteredPhone pair = (CountryDataAndEnteredPhone) value;
		// subscribeOn moves the callable's work, including the text-watcher lookup, onto the io
		// scheduler; the loading marker is emitted before that result.
		return Observable.fromCallable(new CountryLoadCallable<>(this, pair)).startWith(LoadingSelectedCountry.INSTANCE).subscribeOn(Schedulers.io());
	}
}
