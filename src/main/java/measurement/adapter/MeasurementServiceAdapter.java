/*
 * Implements zzio and the typed getters by calling into a zzgi and the zzin that its zzq()
 * returns, fetched once at construction. Most methods forward straight to that zzin; a few go to
 * other zzgi members, passing the current elapsedRealtime as a timestamp. The typed getters and
 * zzg(int) reach the same five zzin reads, which lets MeasurementServiceDelegate get each type
 * back through an integer selector.
 */
package measurement.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgi;
import com.google.android.gms.measurement.internal.zzhi;
import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzin;
import com.google.android.gms.measurement.internal.zzll;

import java.util.List;
import java.util.Map;

public final class MeasurementServiceAdapter extends AbstractMeasurementProxy {
    public final zzgi appMeasurement;
    public final zzin internalService;

    public MeasurementServiceAdapter(@NonNull zzgi service) {
        Preconditions.checkNotNull(service);
        this.appMeasurement = service;
        // zzq() is called only here, so every later call in this class that uses internalService
        // goes to this one zzin object.
        this.internalService = service.zzq();
    }

    @Override
    public final Boolean getBooleanProperty() {
        return this.internalService.zzi();
    }

    @Override
    public final Double getDoubleProperty() {
        return this.internalService.zzj();
    }

    @Override
    public final Integer getIntegerProperty() {
        return this.internalService.zzl();
    }

    @Override
    public final Long getLongProperty() {
        return this.internalService.zzm();
    }

    @Override
    public final String getStringProperty() {
        return this.internalService.zzr();
    }

    @Override
    public final Map getUserProperties(boolean includeInternal) {
        List<zzll> userProperties = this.internalService.zzt(includeInternal);
        // The list size is only an upper bound on capacity, since entries whose zza() value is
        // null are left out below.
        ArrayMap arrayMap = new ArrayMap(userProperties.size());
        for (zzll property : userProperties) {
            Object value = property.zza();
            if (value != null) {
                // Keys come from each entry's zzb field; with ArrayMap, a later entry with the
                // same key replaces the earlier one.
                arrayMap.put(property.zzb, value);
            }
        }
        return arrayMap;
    }

    @Override
    public final int zza(String name) {
        this.internalService.zzh(name);
        // zzh(name) is called only for its effect, and the result is the constant 25 whatever the
        // name.
        return 25;
    }

    @Override
    public final long zzb() {
        return this.appMeasurement.zzv().zzq();
    }

    @Override
    public final Object zzg(int i) {
        // Selector mapping: 0 gives the String from zzr, 1 the Long from zzm, 2 the Double from
        // zzj, 3 the Integer from zzl, and any other value gives the Boolean from zzi. For
        // example, zzg(7) and zzg(-1) both return the same as getBooleanProperty().
        if (i == 0) {
            return this.internalService.zzr();
        }
        if (i == 1) {
            return this.internalService.zzm();
        }
        if (i == 2) {
            return this.internalService.zzj();
        }
        if (i != 3) {
            return this.internalService.zzi();
        }
        return this.internalService.zzl();
    }

    @Override
    public final String zzh() {
        // zzh and zzk both return zzo(), so the two always give the same value.
        return this.internalService.zzo();
    }

    @Override
    public final String zzi() {
        return this.internalService.zzp();
    }

    @Override
    public final String zzj() {
        return this.internalService.zzq();
    }

    @Override
    public final String zzk() {
        return this.internalService.zzo();
    }

    @Override
    public final List zzm(String origin, String prefix) {
        return this.internalService.zzs(origin, prefix);
    }

    @Override
    public final Map zzo(String origin, String prefix, boolean includeInternal) {
        return this.internalService.zzu(origin, prefix, includeInternal);
    }

    @Override
    public final void zzp(String name) {
        // The name is paired with the current elapsedRealtime from zzaw() and passed to zzd().zzd;
        // zzr below does the same through zze.
        this.appMeasurement.zzd().zzd(name, this.appMeasurement.zzaw().elapsedRealtime());
    }

    @Override
    public final void zzq(String origin, String name, Bundle bundle) {
        // Unlike zzs, this calls appMeasurement.zzq() again and uses zzA instead of going through
        // the cached internalService.
        this.appMeasurement.zzq().zzA(origin, name, bundle);
    }

    @Override
    public final void zzr(String name) {
        this.appMeasurement.zzd().zze(name, this.appMeasurement.zzaw().elapsedRealtime());
    }

    @Override
    public final void zzs(String origin, String name, Bundle bundle) {
        this.internalService.zzE(origin, name, bundle);
    }

    @Override
    public final void zzt(String origin, String name, Bundle bundle, long timestamp) {
        // The caller's timestamp is passed on, with the fixed flags true and false placed between
        // the bundle and the timestamp.
        this.internalService.zzF(origin, name, bundle, true, false, timestamp);
    }

    @Override
    public final void zzu(zzhj listener) {
        this.internalService.zzK(listener);
    }

    @Override
    public final void zzv(Bundle bundle) {
        this.internalService.zzQ(bundle);
    }

    @Override
    public final void zzw(zzhi listener) {
        this.internalService.zzV(listener);
    }

    @Override
    public final void zzx(zzhj listener) {
        this.internalService.zzab(listener);
    }
}
