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

fun realOf(composer: Any): androidx.compose.runtime.Composer =
    (composer as? Composer)?.real ?: composer as androidx.compose.runtime.Composer

/**
 * Invokes a slot with a composer and changed flags: a renamed or real composable lambda gets the
 * real Composer, any other function (a lowered body) a handle.
 */
@Suppress("UNCHECKED_CAST")
fun invokeSlot(slot: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    when (slot) {
        null -> Unit
        is lambdas.ComposableLambdaImpl, is androidx.compose.runtime.internal.ComposableLambda ->
            (slot as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(Composer.of(composer), changed)
        else -> error("not a composable slot: $slot")
    }
}

/** Invokes a lowered slot that takes a receiver (RowScope, ColumnScope, an item scope...). */
@Suppress("UNCHECKED_CAST")
fun invokeScopedSlot(slot: Any?, scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    when (slot) {
        null -> Unit
        is lambdas.ComposableLambdaImpl, is androidx.compose.runtime.internal.ComposableLambda ->
            (slot as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
        is Function3<*, *, *, *> -> (slot as Function3<Any?, Any?, Any?, Any?>).invoke(scope, Composer.of(composer), changed)
        else -> invokeSlot(slot, composer, changed)
    }
}

/** A lowered slot as a real composable lambda. */
fun slot(slot: Any?): @Composable () -> Unit = { invokeSlot(slot, currentComposer, 0) }

fun rowSlot(slot: Any?): @Composable RowScope.() -> Unit = { invokeScopedSlot(slot, this, currentComposer, 0) }

fun columnSlot(slot: Any?): @Composable ColumnScope.() -> Unit = { invokeScopedSlot(slot, this, currentComposer, 0) }

fun optionalSlot(slot: Any?): (@Composable () -> Unit)? = slot?.let { slot(it) }
