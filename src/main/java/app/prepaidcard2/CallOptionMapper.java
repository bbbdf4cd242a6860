/*
 * Maps each Unit emission to the constant RequestPinOption.Call, ignoring its input; the shared
 * instance holds no state.
 */
package app.prepaidcard2;

import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption;

import io.reactivex.functions.Function;

import kotlin.Unit;

public final class CallOptionMapper<T, R> implements Function<Unit, RequestPinOption> {

    public static final CallOptionMapper instance = new CallOptionMapper();

    @Override
    public RequestPinOption apply(Unit it) {
        return RequestPinOption.Call;
    }
}
