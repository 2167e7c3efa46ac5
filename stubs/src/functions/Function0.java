/* Stand-in for Kotlin's Function0 under its renamed name. */
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
