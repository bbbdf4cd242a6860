/*
 * Adapts a Kotlin one-argument function to an RxJava Function and returns its result, which must
 * not be null because RxJava 2 mappers reject null.
 */
package app.login;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements Function {
  public final Function1 function;

  public FunctionMapper(Function1 function1) {
    this.function = function1;
  }

  @Override
  public final Object apply(@NonNull Object obj) {
    return this.function.invoke(obj);
  }
}
