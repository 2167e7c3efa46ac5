/*
 * Calls on functions of a given arity, for the stand-ins. Kotlin checks a cast to a function type
 * by one arity only, which a composable lambda (a function of several arities) fails; Java casts
 * check the interface.
 */
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static boolean is2(Object f) {
        return f instanceof Function2;
    }

    public static boolean is4(Object f) {
        return f instanceof Function4;
    }

    public static boolean is3(Object f) {
        return f instanceof Function3;
    }

    public static Object call(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object call(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
