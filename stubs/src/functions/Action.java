/* Stand-in for Kotlin's Function1 under its renamed name. */
package functions;

public interface Action<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
