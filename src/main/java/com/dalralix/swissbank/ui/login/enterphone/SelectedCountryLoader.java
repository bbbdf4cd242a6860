/*
 * When called, builds a LoadedSelectedCountry from the country held in an
 * OptCountryDataAndEnteredPhone. With a country present, it pairs the country with a text watcher
 * that the view model's factory makes from the country's id and code. Otherwise it wraps a default
 * CountryAndTextWatcher.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import app.rx.first.OptCountryDataAndEnteredPhone;

import com.dalralix.swissbank.ui.common.selectcountry.CountryData;

import java.util.concurrent.Callable;

public final class SelectedCountryLoader<V> implements Callable {

    public final CountryLoadMapper holder;

    public final OptCountryDataAndEnteredPhone phoneAndCountry;

    @Override
    public Object call() {
      Object result;
      CountryData value = this.phoneAndCountry.getOptCountryData().getValue();
      if (value != null) {
          // A new watcher is created on every call through holder.owner.viewModel, so the holder's
          // owner and its view model must be set before call() runs.
          result = new LoadedSelectedCountry(new CountryAndTextWatcher(value, this.holder.owner.viewModel.textWatcherFactory.invoke(value.getId(), value.getCode())));
      } else {
          // no country selected: both values take their defaults
          result = new LoadedSelectedCountry(new CountryAndTextWatcher());
      }

       return result;
    }

    public SelectedCountryLoader(CountryLoadMapper holder, OptCountryDataAndEnteredPhone phoneAndCountry) {
        this.holder = holder;
        this.phoneAndCountry = phoneAndCountry;
    }
}
