/*
 * Decorates a delegate Retrofit CallAdapter. adapt lets the delegate build the result, and if it
 * is one of RxJava's five reactive types it adds onErrorResumeNext so any error is rethrown as a
 * RetrofitException. mapException sorts failures into three kinds: HTTP errors, which carry the
 * request URL, the response and the Retrofit instance; IOExceptions, which become network errors;
 * and anything else, which is unexpected. responseType is taken from the delegate, so Retrofit
 * handles bodies as the delegate would.
 */
package app.net.retrofit;

import com.dalralix.swissbank.network.paymentsservice.RetrofitException;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.HttpUrl;
import okhttp3.Request;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

// Wraps another call adapter and maps errors of the reactive result to RetrofitException.
public final class RetrofitErrorCallAdapter implements CallAdapter<Object, Object> {
    /**
     * Does the real adaptation; this class only changes how the delegate's result reports errors.
     */
    public final CallAdapter<Object, Object> delegate;
    /**
     * Passed to httpError with each HTTP failure.
     */
    public final Retrofit retrofit;

    public RetrofitErrorCallAdapter(@NotNull Retrofit retrofit, @NotNull CallAdapter<Object, Object> callAdapter) {
        this.retrofit = retrofit;
        this.delegate = callAdapter;
    }

    @Override // retrofit2.CallAdapter
    @NotNull
    public Object adapt(@NotNull Call<Object> call) {
        // The delegate's result decides which branch runs, if any.
        Object adapt = this.delegate.adapt(call);
        // Flowable, Single, Maybe, Completable and Observable are unrelated classes, so at most
        // one branch matches; any other result type is returned without error mapping.
        if (adapt instanceof Flowable) {
            // Subscribers still receive onError, but carrying the mapped RetrofitException instead
            // of the raw throwable.
            adapt = ((Flowable) adapt).onErrorResumeNext(new Function() {
                @Override
                public Object apply(Object o) {
                    Throwable th = (Throwable) o;
                    return Flowable.error(RetrofitErrorCallAdapter.mapException(RetrofitErrorCallAdapter.this, th));
                }
            });
        } else if (adapt instanceof Single) {
            adapt = ((Single) adapt).onErrorResumeNext(new Function() {
                @Override
                public Object apply(Object o) {
                    Throwable th = (Throwable) o;
                    return Single.error(RetrofitErrorCallAdapter.mapException(RetrofitErrorCallAdapter.this, th));
                }
            });
        } else if (adapt instanceof Maybe) {
            adapt = ((Maybe) adapt).onErrorResumeNext(new Function() {
                @Override
                public Object apply(Object o) {
                    Throwable th = (Throwable) o;
                    return Maybe.error(RetrofitErrorCallAdapter.mapException(RetrofitErrorCallAdapter.this, th));
                }
            });
        } else if (adapt instanceof Completable) {
            adapt = ((Completable) adapt).onErrorResumeNext(new Function() {
                @Override
                public Object apply(Object o) {
                    Throwable th = (Throwable) o;
                    return Completable.error(RetrofitErrorCallAdapter.mapException(RetrofitErrorCallAdapter.this, th));
                }
            });
        } else if (adapt instanceof Observable) {
            adapt = ((Observable) adapt).onErrorResumeNext(new Function() {
                @Override
                public Object apply(Object o) {
                    Throwable th = (Throwable) o;
                    return Observable.error(RetrofitErrorCallAdapter.mapException(RetrofitErrorCallAdapter.this, th));
                }
            });
        }
        return adapt;
    }

    @Override // retrofit2.CallAdapter
    @NotNull
    public Type responseType() {
        // Returned unchanged so Retrofit chooses converters for the delegate's declared response
        // type.
        return this.delegate.responseType();
    }

    /**
     * Static, taking the adapter as a parameter, so the anonymous functions in adapt can reach the
     * Retrofit instance.
     */
    public static final RetrofitException mapException(RetrofitErrorCallAdapter retrofitErrorCallAdapter, Throwable th) {
        RetrofitException retrofitException;
        if (th instanceof HttpException) {
            Response<?> response = ((HttpException) th).response();
            RetrofitException.Factory factory = RetrofitException.Factory;
            okhttp3.Response raw;
            Request request;
            HttpUrl url;
            String urlString;
            // Each link from response to raw response, request and URL is null-checked; a null
            // anywhere means no URL.
            if (response != null && (raw = response.raw()) != null && (request = raw.request()) != null
                    && (url = request.url()) != null) {
                urlString = url.toString();
            } else {
                urlString = null;
            }
            // A missing URL is passed as the empty string, never null; for example, an
            // HttpException with no response gives "" and a null response.
            retrofitException = factory.httpError(urlString == null ? "" : urlString, response, retrofitErrorCallAdapter.retrofit);
        } else {
            // Any IOException subclass, such as a socket timeout, becomes a network error; every
            // other throwable is reported as unexpected.
            retrofitException = th instanceof IOException ? RetrofitException.Factory.networkError((IOException) th) : RetrofitException.Factory.unexpectedError(th);
        }
        return retrofitException;
    }
}
