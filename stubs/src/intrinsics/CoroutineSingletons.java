/* Stand-in for Kotlin's coroutine intrinsics marker under its renamed name. */
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
