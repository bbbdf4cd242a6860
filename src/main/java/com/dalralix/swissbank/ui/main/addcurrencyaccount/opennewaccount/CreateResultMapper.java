/*
 * RxJava mapper that turns a CreateAccountResponse into whatever the view model's
 * processCreateResult yields. It holds the CreateAccountFunction that reaches the view model and
 * the pending CreateAccountInput whose currency and account number go along with the response.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponse;

import io.reactivex.functions.Function;

import newaccount.CreateAccountInput;

public final class CreateResultMapper<T, R> implements Function {
    public final CreateAccountFunction function;
    public final CreateAccountInput pending;

    public CreateResultMapper(CreateAccountFunction createAccountFunction, CreateAccountInput createAccountInput) {
        this.function = createAccountFunction;
        this.pending = createAccountInput;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object o) {
        CreateAccountResponse createAccountResponse = (CreateAccountResponse) o;
        // The view model is reached through the function's goClickHandler and its this$0 field, so
        // nothing here holds the view model itself.
        OpenNewAccountFragmentVM openNewAccountFragmentVM = this.function.goClickHandler.this$0;
        CreateAccountInput pending = this.pending;
        // Currency and account number come from the input captured at construction, not from the
        // response, so the result is tied to the request that produced it.
        return OpenNewAccountFragmentVM._access$processCreateResult(openNewAccountFragmentVM, createAccountResponse, pending.currency, pending.accountNumber);
    }
}
