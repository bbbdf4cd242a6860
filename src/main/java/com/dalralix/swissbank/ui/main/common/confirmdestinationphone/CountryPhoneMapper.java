/*
 * Maps each entered phone string to a CountryDataAndEnteredPhone paired with one fixed country
 * option.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone;

import app.rx.second.CountryDataAndEnteredPhone;

import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

/**
 * <p>Pairs the optionally selected country with the entered phone text.</p>
 */
public final class CountryPhoneMapper<T, R> implements Function {
	/**
	 * Read on each apply; a null value passes the cast, and CountryLoadCallable then reports no
	 * country.
	 */
	public final Opt countryOpt;

	public CountryPhoneMapper(Opt countryOpt) {
		this.countryOpt = countryOpt;
	}

	@Override
	public Object apply(Object value) {
		String phone = (String) value;
		return new CountryDataAndEnteredPhone((CountryData) countryOpt.getValue(), phone);
	}
}
