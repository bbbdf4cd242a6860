/*
 * Wraps another zzio and passes every zzio call to it, returning the wrapped object's result
 * unchanged. The typed getters from the base class have no direct zzio counterpart, so each one
 * reads zzg with a fixed selector and casts the Object it gets back. The user-property map comes
 * from zzo with no origin or prefix. The wrapped instance must be non-null at construction and is
 * kept for the object's lifetime.
 */
package measurement.adapter;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhi;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzio;

import java.util.List;
import java.util.Map;

public final class MeasurementServiceDelegate extends AbstractMeasurementProxy {
    public final zzio delegate;

    public MeasurementServiceDelegate(zzio delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final Boolean getBooleanProperty() {
        // The selectors line up with MeasurementServiceAdapter.zzg: 0 String, 1 Long, 2 Double, 3
        // Integer, 4 Boolean. If the wrapped zzg returns another type for a selector, that
        // getter's cast throws ClassCastException.
        return (Boolean) this.delegate.zzg(4);
    }

    @Override
    public final Double getDoubleProperty() {
        return (Double) this.delegate.zzg(2);
    }

    @Override
    public final Integer getIntegerProperty() {
        return (Integer) this.delegate.zzg(3);
    }

    @Override
    public final Long getLongProperty() {
        return (Long) this.delegate.zzg(1);
    }

    @Override
    public final String getStringProperty() {
        return (String) this.delegate.zzg(0);
    }

    @Override
    public final Map getUserProperties(boolean z) {
        // Null origin and null prefix are passed through as they are, and the returned map is
        // handed back without the null-value filtering that MeasurementServiceAdapter applies.
        return this.delegate.zzo(null, null, z);
    }

    @Override
    public final int zza(String str) {
        // From here on, each method forwards its arguments and returns the delegate's result with
        // no change.
        return this.delegate.zza(str);
    }

    @Override
    public final long zzb() {
        return this.delegate.zzb();
    }

    @Override
    public final Object zzg(int i) {
        return this.delegate.zzg(i);
    }

    @Override
    public final String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzi();
    }

    @Override
    public final String zzj() {
        return this.delegate.zzj();
    }

    @Override
    public final String zzk() {
        return this.delegate.zzk();
    }

    @Override
    public final List zzm(String origin, String prefix) {
        return this.delegate.zzm(origin, prefix);
    }

    @Override
    public final Map zzo(String origin, String prefix, boolean z) {
        return this.delegate.zzo(origin, prefix, z);
    }

    @Override
    public final void zzp(String name) {
        this.delegate.zzp(name);
    }

    @Override
    public final void zzq(String str, String str2, Bundle bundle) {
        this.delegate.zzq(str, str2, bundle);
    }

    @Override
    public final void zzr(String name) {
        this.delegate.zzr(name);
    }

    @Override
    public final void zzs(String str, String str2, Bundle bundle) {
        this.delegate.zzs(str, str2, bundle);
    }

    @Override
    public final void zzt(String str, String str2, Bundle bundle, long timestamp) {
        this.delegate.zzt(str, str2, bundle, timestamp);
    }

    @Override
    public final void zzu(zzhj listener) {
        this.delegate.zzu(listener);
    }

    @Override
    public final void zzv(Bundle bundle) {
        this.delegate.zzv(bundle);
    }

    @Override
    public final void zzw(zzhi listener) {
        this.delegate.zzw(listener);
    }

    @Override
    public final void zzx(zzhj listener) {
        this.delegate.zzx(listener);
    }
}
