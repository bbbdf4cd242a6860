/*
 * Turns an optional fetched account into an optional result for an RxJava map step, using the
 * blockchain address fixed at construction. An empty input gives an empty output; otherwise the
 * lookup's owner computes the value through walletTypeAndDeclaredBlockchainAddress.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal;

import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class WalletTypeAddressMapper<T, R> implements Function {
    public final BlockchainWithdrawalFragmentVM.AddressAccountLookup vm;
    public final String blockchainAddress;

    public WalletTypeAddressMapper(BlockchainWithdrawalFragmentVM.AddressAccountLookup vm, String blockchainAddress) {
        this.vm = vm;
        this.blockchainAddress = blockchainAddress;
    }

    @Override
    public Object apply(Object account) {
        // The input must be an Opt holding an AccountHome.Account or nothing; any other type makes
        // the cast throw ClassCastException.
        AccountHome.Account fetchedAccount = (AccountHome.Account) ((Opt) account).getValue();
        // A missing account skips the owner call, and null is wrapped back into an Opt, so the
        // stream still gets an item.
        return OptKt.getOpt(fetchedAccount == null ? null : vm.owner.walletTypeAndDeclaredBlockchainAddress(
                blockchainAddress, fetchedAccount));
    }
}
