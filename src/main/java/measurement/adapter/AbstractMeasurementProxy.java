/*
 * Abstract zzio type that adds five typed property getters and a user-property map;
 * MeasurementServiceAdapter and MeasurementServiceDelegate extend it.
 */
package measurement.adapter;

import com.google.android.gms.measurement.internal.zzio;

import java.util.Map;

public abstract class AbstractMeasurementProxy implements zzio {
    public abstract Boolean getBooleanProperty();

    public abstract Double getDoubleProperty();

    public abstract Integer getIntegerProperty();

    public abstract Long getLongProperty();

    public abstract String getStringProperty();

    public abstract Map getUserProperties(boolean z);
}
