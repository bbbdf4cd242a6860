package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer;

import io.reactivex.functions.Function;

// Maps the disclaimer arguments to a navigation event towards the buy screen.
public final class NavigateToBuyDirectionMapper<T, R> implements Function<BuyInvestmentDisclaimerFragmentArgs, Navigate> {
  public static final NavigateToBuyDirectionMapper INSTANCE = new NavigateToBuyDirectionMapper<>();

  @Override
  public Navigate apply(BuyInvestmentDisclaimerFragmentArgs it) {
    // Only the credit account number is carried into the buy direction. Other disclaimer arguments
    // do not reach the buy screen through this mapping.
    return new Navigate(new BuyDirection(it.getCreditAccountNumber()));
  }
}
