/*
 * Maps each Unit emission to the constant RequestPinOption.Sms, ignoring its input; the shared
 * instance holds no state.
 */
package app.prepaidcard2;

import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption;

import io.reactivex.functions.Function;

import kotlin.Unit;

public final class SmsOptionMapper<T, R> implements Function<Unit, RequestPinOption> {

    public static final SmsOptionMapper instance = new SmsOptionMapper();

    @Override
    public RequestPinOption apply(Unit it) {
        return RequestPinOption.Sms;
    }
}
