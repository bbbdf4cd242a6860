/*
 * Sends each error from an RxJava stream to the change-address fragment's exception service. The
 * service is fetched from the fragment each time an error arrives, not when the consumer is built.
 */
package app.address;

import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment;

import io.reactivex.functions.Consumer;

public final class ChangeAddressErrorConsumer<T> implements Consumer<Throwable> {
    public final ChangeAddressFragment fragment;

    public ChangeAddressErrorConsumer(ChangeAddressFragment changeAddressFragment) {
        this.fragment = changeAddressFragment;
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Throwable th) {
        this.fragment.getExceptionService().processException(th);
    }
}
