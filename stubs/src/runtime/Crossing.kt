/*
 * Stand-in helpers for the crossing between the lowered code (explicit composer, changed flags) and
 * real Compose: run a real composable with a given composer, and turn a lowered slot into a real
 * composable lambda.
 */
package runtime

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs [content] in the composition of [composer] (a handle or a real Composer). */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Any, content: @Composable () -> Unit) {
    (content as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(realOf(composer), 0)
}

/** Runs a real composable that gives back a value (a remembered state, a painter...). */
@Suppress("UNCHECKED_CAST")
fun <T> composeValue(composer: Any, content: @Composable () -> T): T =
    (content as Any as (androidx.compose.runtime.Composer, Int) -> T)(realOf(composer), 0)

/**
 * Whether a slot is compiled Compose code (a composable lambda, or a class with a composable
 * invoke) that takes the real Composer, rather than lowered code that takes a handle.
 */
fun takesRealComposer(slot: Any?): Boolean = slot is lambdas.ComposableLambdaImpl ||
    slot is androidx.compose.runtime.internal.ComposableLambda ||
    slot != null && slot.javaClass.methods.any { method ->
        method.name == "invoke" && method.parameterTypes.any { it == androidx.compose.runtime.Composer::class.java }
    }

/**
 * Calls a class that implements a composable function type: the compiler gives such a class its
 * typed invoke (the arguments, the Composer, the changed flags) but not the generic one, so it is
 * found and called by reflection.
 */
fun invokeComposable(target: Any, vararg args: Any?): Any? {
    val method = target.javaClass.methods.first { method ->
        method.name == "invoke" && method.parameterCount == args.size &&
            method.parameterTypes[args.size - 2] == androidx.compose.runtime.Composer::class.java
    }
    return method.invoke(target, *args)
}

fun realOf(composer: Any): androidx.compose.runtime.Composer =
    (composer as? Composer)?.real ?: composer as androidx.compose.runtime.Composer

/**
 * Invokes a slot with a composer and changed flags: a renamed or real composable lambda gets the
 * real Composer, any other function (a lowered body) a handle.
 */
fun invokeSlot(slot: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    if (slot != null) Fn.call(slot, if (takesRealComposer(slot)) composer else Composer.of(composer), changed)
}

/** Invokes a lowered slot that takes a receiver (RowScope, ColumnScope, an item scope...). */
fun invokeScopedSlot(slot: Any?, scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    when {
        slot == null -> Unit
        Fn.is3(slot) -> Fn.call(slot, scope, if (takesRealComposer(slot)) composer else Composer.of(composer), changed)
        else -> invokeSlot(slot, composer, changed)
    }
}

/** A lowered slot as a real composable lambda. */
fun slot(slot: Any?): @Composable () -> Unit = { invokeSlot(slot, currentComposer, 0) }

fun rowSlot(slot: Any?): @Composable RowScope.() -> Unit = { invokeScopedSlot(slot, this, currentComposer, 0) }

fun columnSlot(slot: Any?): @Composable ColumnScope.() -> Unit = { invokeScopedSlot(slot, this, currentComposer, 0) }

fun optionalSlot(slot: Any?): (@Composable () -> Unit)? = slot?.let { slot(it) }
