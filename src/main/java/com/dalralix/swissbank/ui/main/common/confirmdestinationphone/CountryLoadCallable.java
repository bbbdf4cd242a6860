/*
 * Builds the loaded-country result for one country-and-phone pair, run as a Callable so
 * CountrySelectionLoader can execute it on the io scheduler.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone;

import app.rx.second.CountryDataAndEnteredPhone;

import com.dalralix.swissbank.ui.common.selectcountry.CountryData;

import java.util.concurrent.Callable;

public final class CountryLoadCallable<V> implements Callable {
	public final CountrySelectionLoader owner;
	public final CountryDataAndEnteredPhone pair;

	public CountryLoadCallable(CountrySelectionLoader owner, CountryDataAndEnteredPhone pair) {
		this.owner = owner;
		this.pair = pair;
	}

	@Override
	public Object call() {
		CountryData receivedCountryData = pair.getCountryData();
		// With a country, the watcher comes from the view model's getter, given the country's id
		// and code. With none, both parts are null, yet a LoadedSelectedCountry is still returned.
		return receivedCountryData != null ? new LoadedSelectedCountry(new CountryAndTextWatcher(receivedCountryData, owner.owner.viewModel.phoneTextWatcherGetter.invoke(receivedCountryData.getId(), receivedCountryData.getCode()))) : new LoadedSelectedCountry(new CountryAndTextWatcher(null, null));
	}
}
