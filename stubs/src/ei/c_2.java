/* Stand-in for Kotlin's Function marker interface under its renamed name. */
package ei;

public interface c_2<R> extends kotlin.Function<R> {
}
