/*
 * Maps a CreateAccountResponse to the result of the view model's create-response processing,
 * passing along the account name and server type captured at construction.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponse;

import io.reactivex.functions.Function;

public final class CreateAccountResponseHandler<T,R> implements Function {

	private final AddSavingsAccountFragmentVM viewModel;
	private final String accountName;
	private final PaymentsApiServerType serverType;

	public CreateAccountResponseHandler(AddSavingsAccountFragmentVM viewModel, String accountName, PaymentsApiServerType serverType) {
		this.viewModel = viewModel;
		this.accountName = accountName;
		this.serverType = serverType;
	}

	@Override
	public Object apply(Object o) {
		CreateAccountResponse response = (CreateAccountResponse) o;
		// Input that is not a CreateAccountResponse fails this cast. Otherwise the view model does
		// all the work through its static access method.
		return AddSavingsAccountFragmentVM._access$processCreateResponse(viewModel, response, accountName, serverType);
	}
}
