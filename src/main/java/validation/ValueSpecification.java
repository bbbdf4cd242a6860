/*
 * A specification that has passed every check so far. compute returns the stored value unchanged.
 * Each require call returns this object while its condition holds. On the first false condition it
 * returns a FailedSpecification carrying the value, tag, message, logger and verification mode.
 */
package validation;

import androidx.window.core.FailedSpecification;
import androidx.window.core.Logger;
import androidx.window.core.SpecificationComputer;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class ValueSpecification<T> extends SpecificationComputer<T> {
    @NotNull
    public final T value;
    @NotNull
    public final String tag;
    @NotNull
    public final SpecificationComputer.VerificationMode verificationMode;
    @NotNull
    public final Logger logger;

    public ValueSpecification(@NotNull T value, @NotNull String tag, @NotNull SpecificationComputer.VerificationMode verificationMode, @NotNull Logger logger) {
        this.value = value;
        this.tag = tag;
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override
    @NotNull
    public T compute() {
        return value;
    }

    @Override
    @NotNull
    public SpecificationComputer<T> require(@NotNull String message, @NotNull Function1<? super T, Boolean> condition) {
        // Returning this lets require calls chain. After a failure, later checks are handled by
        // the FailedSpecification. The condition runs once per call, on the stored value.
        return (condition.invoke(value) ? this : new FailedSpecification<>(value, tag, message, logger, verificationMode));
    }
}
