/* Stand-in for Kotlin's Function0 under its renamed name. */
package ri;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ei.c_2<R> {
}
