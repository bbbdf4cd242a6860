/*
 * One Runnable class serves three separate callbacks, chosen by an integer kind. Kind 0 reports a
 * fragment strict mode violation to the policy's listener. Kind 1 forwards a window layout change
 * to a wrapped callback. Every other kind registers a provider with a lazy provider set.
 */
package app.ui;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

import com.google.firebase.inject.Provider;

import components.LazyProviderSet;

/**
 * Runs one of three callbacks, selected by kind, on the given target and argument.
 */
public final class CallbackDispatcher implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Target and argument come first and kind comes last. The fields are cast according to kind,
     * so they must match it, or run throws ClassCastException.
     */
    public CallbackDispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                FragmentStrictMode.Policy policy = (FragmentStrictMode.Policy) target;
                Violation violation = (Violation) argument;
                FragmentStrictMode strictMode = FragmentStrictMode.INSTANCE;
                // Delivers the violation to the listener held by the policy.
                policy.getListener$fragment_release().onViolation(violation);
                break;
            case 1:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper wrapper = (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) target;
                WindowLayoutInfo layoutInfo = (WindowLayoutInfo) argument;
                wrapper.callback.accept(layoutInfo);
                break;
            // The default branch handles every kind other than 0 and 1.
            default:
                LazyProviderSet providerSet = (LazyProviderSet) target;
                Provider provider = (Provider) argument;
                // Locks the provider set so that checking values and adding to it happen as one
                // step. While values is null, the provider is stored to be resolved later. Once
                // values exists, the provider is resolved at once and its result is added.
                synchronized (providerSet) {
                    if (providerSet.values == null) {
                        providerSet.providers.add(provider);
                    } else {
                        providerSet.values.add(provider.get());
                    }
                }
                break;
        }
    }
}
