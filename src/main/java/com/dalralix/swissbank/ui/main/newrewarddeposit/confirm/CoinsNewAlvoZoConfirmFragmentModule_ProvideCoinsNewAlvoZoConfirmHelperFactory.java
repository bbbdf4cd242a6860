/*
 * Dagger factory for CoinsNewAlvoZoConfirmHelper that needs nothing but the module; each get()
 * calls the module's no-argument provides method again and returns its result without caching.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.PerCoinsNewAlvoZoConfirmFragment")
@QualifierMetadata
public final class CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmHelperFactory implements Factory<CoinsNewAlvoZoConfirmHelper> {
    /**
     * The only state, set once in the constructor.
     */
    public final CoinsNewAlvoZoConfirmFragmentModule module;

    public CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmHelperFactory(CoinsNewAlvoZoConfirmFragmentModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public CoinsNewAlvoZoConfirmHelper get() {
        // No providers are involved, so get() can fail only in the module method itself or in its
        // null check.
        return provideCoinsNewAlvoZoConfirmHelper(this.module);
    }

    public static CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmHelperFactory create(CoinsNewAlvoZoConfirmFragmentModule module) {
        return new CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmHelperFactory(module);
    }

    public static CoinsNewAlvoZoConfirmHelper provideCoinsNewAlvoZoConfirmHelper(CoinsNewAlvoZoConfirmFragmentModule instance) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoConfirmHelper());
    }
}
