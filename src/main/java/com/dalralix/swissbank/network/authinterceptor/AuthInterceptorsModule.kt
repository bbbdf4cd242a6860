/*
 * Wires request signing: stateless helpers, getters that follow the session and the app language,
 * one request builder for GET and one for all other methods, and finally one AuthInterceptor per
 * server type. Every provider is PerApp, so both servers' interceptors share one instance of each
 * getter, and a session or language change reaches both. The signature getter and HttpOps feed the
 * two request builders, which feed the factory getter. That getter, together with the client ids,
 * secrets and value getters, feeds the per-server deps map that the interceptor map is built from.
 * A server type without an entry in the client id or secret map makes getValue throw while the
 * deps map is built.
 */
package com.dalralix.swissbank.network.authinterceptor

import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.di.AUTH_INTERCEPTORS
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.HttpOps

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.Interceptor

@Module
class AuthInterceptorsModule {

    @PerApp
    @Provides
    fun provideHttpOps() = HttpOps()

    @PerApp
    @Provides
    fun provideApiSignatureGetter() = ApiSignatureGetter()

    @PerApp
    @Provides
    fun provideApiClientIdGetter() = ApiClientIdGetter()

    @PerApp
    @Provides
    fun provideApiSecretGetter() = ApiSecretGetter()

    @PerApp
    @Provides
    fun provideDeviceUidGetter(userSession: UserSession, exceptionService: ExceptionService) =
        DeviceUidGetter(userSession, exceptionService)

    /**
     * ApiSessionIdGetter subscribes to the session in its init block, so the app scope limits that
     * to a single subscription kept for the app's life.
     */
    @PerApp
    @Provides
    fun provideApiSessionIdGetter(userSession: UserSession, exceptionService: ExceptionService) =
        ApiSessionIdGetter(userSession, exceptionService)

    /**
     * ApiLanguageGetter also subscribes in its init block, so one shared instance follows the
     * current language for both servers.
     */
    @PerApp
    @Provides
    fun provideApiLanguageGetter(
        exceptionService: ExceptionService,
        currentAppLanguageStore: CurrentAppLanguageStore,
        languageHelper: LanguageHelper
    ) = ApiLanguageGetter(exceptionService, currentAppLanguageStore, languageHelper)

    @PerApp
    @Provides
    fun provideAuthRequestForGetMethodGetter(apiSignatureGetter: ApiSignatureGetter, httpOps: HttpOps) =
        AuthRequestForGetMethodGetter(apiSignatureGetter, httpOps)

    @PerApp
    @Provides
    fun provideAuthRequestForOtherMethodsGetter(apiSignatureGetter: ApiSignatureGetter, httpOps: HttpOps) =
        AuthRequestForOtherMethodsGetter(apiSignatureGetter, httpOps)

    /**
     * The return type is the interface because AuthInterceptorDeps takes
     * IAuthRequestFactoryGetter, and this binding is what satisfies it.
     */
    @PerApp
    @Provides
    fun provideAuthRequestFactoryGetter(
        authRequestForGetMethodGetter: AuthRequestForGetMethodGetter,
        authRequestForOtherMethodsGetter: AuthRequestForOtherMethodsGetter
    ): IAuthRequestFactoryGetter = AuthRequestFactoryGetter(authRequestForGetMethodGetter, authRequestForOtherMethodsGetter)

    /**
     * Both servers share the getters; each gets its own client id and secret.
     */
    @PerApp
    @Provides
    fun provideAuthInterceptorDeps(
        authRequestFactoryGetter: IAuthRequestFactoryGetter,
        apiClientIdGetter: ApiClientIdGetter,
        apiSecretGetter: ApiSecretGetter,
        deviceUidGetter: DeviceUidGetter,
        apiSessionIdGetter: ApiSessionIdGetter,
        apiLanguageGetter: ApiLanguageGetter
    ): Map<PaymentsApiServerType, AuthInterceptorDeps> = PaymentsApiServerType.values().associateWith { serverType ->
        AuthInterceptorDeps(
            authRequestFactoryGetter,
            apiClientIdGetter.clientIds.getValue(serverType),
            apiSecretGetter.secrets.getValue(serverType),
            deviceUidGetter,
            apiSessionIdGetter,
            apiLanguageGetter
        )
    }

    /**
     * mapValues keeps the deps map's keys, so each server type gets its own interceptor. Consumers
     * must ask for the map with the AUTH_INTERCEPTORS name. JvmWildcard makes Java see the value
     * type as a wildcard of Interceptor, which the injection site has to match.
     */
    @PerApp
    @Provides
    @Named(AUTH_INTERCEPTORS)
    fun provideAuthInterceptors(
        authInterceptorDepsMap: Map<PaymentsApiServerType, AuthInterceptorDeps>
    ): Map<PaymentsApiServerType, @JvmWildcard Interceptor> = authInterceptorDepsMap.mapValues { AuthInterceptor(it.value) }

}
