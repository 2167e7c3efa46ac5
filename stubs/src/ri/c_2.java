/* Stand-in for Kotlin's Function1 under its renamed name. */
package ri;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ei.c_2<R> {
}
