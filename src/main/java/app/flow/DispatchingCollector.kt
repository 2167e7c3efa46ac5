/*
 * Implements several flow operators in one FlowCollector, picking the behaviour by the integer
 * kind on each emit. Each branch casts delegate and state to the types that kind needs. It then
 * forwards a transformed value downstream, writes into a Ref holder, or drives Compose animations
 * and ripples in a CoroutineScope. Kinds 0, 1 and 3 report through Ref holders owned by whoever
 * built the collector. Kinds 2, 6, 7 and 8 wrap a downstream collector. A kind paired with the
 * wrong delegate or state fails with ClassCastException only at the first emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.model.Item
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is chosen by [kind]; [delegate] and [state] hold what that kind works on.
 */
class DispatchingCollector(
    val kind: Int,
    val delegate: Any?,
    val state: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 3: the collector is the delegate and the flag is the state, and START can only
     * be emitted while that flag is still false.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(3, collector, started)

    /**
     * Builds kind 1: the predicate is the delegate and the ref receives the first matching value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(1, predicate, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind above 7 falls through to the set containment branch.
        when (kind) {
            // Records a failure thrown downstream before rethrowing it
            0 -> try {
                (delegate as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                (state as Ref.ObjectRef<Any?>).element = e
                // The exception is rethrown after being recorded, so the failure still propagates
                // upstream.
                throw e
            }
            // Stores the first value matching the predicate and aborts the collection
            1 -> if ((delegate as suspend (Any?) -> Boolean).invoke(value)) {
                (state as Ref.ObjectRef<Any?>).element = value
                // The match is stored before the throw, and the exception carries this collector
                // so the abort can be traced back to it.
                throw AbortFlowException(this)
            }
            // onEach
            2 -> {
                (state as suspend (Any?) -> Any?).invoke(value)
                (delegate as FlowCollector<Any?>).emit(value)
            }
            // Casting through Number accepts any numeric count; for counts 0, 2, 1 only the 2
            // emits START.
            3 -> emitStartOnce((value as Number).toInt())
            // Animates vertical jumps of the position and snaps to everything else
            4 -> {
                // Only a change in y is animated, for example (0,10) to (0,40); a move from (0,10)
                // to (5,10), or any unspecified offset, snaps.
                val target = value as Offset
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (state as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            5 -> onInteraction(value as Interaction)
            6 -> emitMapped(value as Interaction)
            7 -> emitMatchingItems(value as Set<*>)
            // map(keys::contains)
            else -> (delegate as FlowCollector<Any?>).emit((value as Set<*>).contains(state as String))
        }
    }

    /**
     * Emits [SharingCommand.START] the first time a positive count arrives.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitStartOnce(count: Int) =
        if (count > 0 && !(state as Ref.BooleanRef).element) {
            // The flag is set before emitting, so later positive counts never send START twice.
            state.element = true
            (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
        } else {
            // The Unit branch gives the expression body one type for both paths.
            Unit
        }

    /**
     * Turns presses into ripples and other interactions into state layer alpha animations.
     */
    private fun onInteraction(interaction: Interaction) {
        // The ripple instance and launch scope arrive as delegate and state.
        val instance = delegate as RippleIndicationInstance
        val scope = state as CoroutineScope
        if (interaction is PressInteraction.Press) {
            // Presses start a ripple, and the matching release or cancel removes the ripple keyed
            // by its original press.
            instance.addRipple(interaction, scope)
        } else if (interaction is PressInteraction.Release) {
            instance.removeRipple(interaction.press)
        } else if (interaction is PressInteraction.Cancel) {
            instance.removeRipple(interaction.press)
        } else {
            // Hover, focus and drag interactions are kept as a list, and its last element decides
            // the state layer.
            val stateLayer = instance.stateLayer
            val interactions = stateLayer.interactions
            // End events remove their start object; any other interaction type returns without
            // touching the layer.
            when (interaction) {
                is HoverInteraction.Enter -> interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                is FocusInteraction.Focus -> interactions.add(interaction)
                is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                is DragInteraction.Start -> interactions.add(interaction)
                is DragInteraction.Stop -> interactions.remove(interaction.start)
                is DragInteraction.Cancel -> interactions.remove(interaction.start)
                else -> return
            }
            // The most recently added interaction still active wins, and an empty list means
            // fading out.
            val newInteraction = interactions.lastOrNull()
            if (stateLayer.currentInteraction != newInteraction) {
                if (newInteraction != null) {
                    val rippleAlpha = stateLayer.rippleAlpha
                    // The alpha values are read from rippleAlpha() at the moment the change
                    // happens.
                    val targetAlpha = when (interaction) {
                        is HoverInteraction.Enter -> rippleAlpha().hoveredAlpha
                        is FocusInteraction.Focus -> rippleAlpha().focusedAlpha
                        is DragInteraction.Start -> rippleAlpha().draggedAlpha
                        else -> 0.0f
                    }
                    // The spec follows the interaction that now leads: focus and drag use a 45 ms
                    // linear tween, hover the default tween.
                    val incomingSpec: AnimationSpec<Float> = when (newInteraction) {
                        is HoverInteraction.Enter -> DefaultTweenSpec
                        is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                        is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                        else -> DefaultTweenSpec
                    }
                    scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                } else {
                    val current = stateLayer.currentInteraction
                    val outgoingSpec: AnimationSpec<Float> =
                        if (current !is HoverInteraction.Enter && current !is FocusInteraction.Focus && current is DragInteraction.Start) {
                            TweenSpec(durationMillis = 150, easing = LinearEasing)
                        } else {
                            DefaultTweenSpec
                        }
                    scope.launch { stateLayer.animatedAlpha.animateTo(0.0f, outgoingSpec) }
                }
                // Remembering the leading interaction skips restarting an animation when the top
                // of the list did not change.
                stateLayer.currentInteraction = newInteraction
            }
        }
    }

    /**
     * Shifts press positions by the source's delta and remembers the mapping so that the
     * matching release or cancel refers to the shifted press.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitMapped(interaction: Interaction) {
        val source = state as MappedInteractionSource
        val mapped: Interaction = if (interaction is PressInteraction.Press) {
            // Press positions are shifted by subtracting delta, so (100,50) with delta (10,5)
            // becomes (90,45).
            val mappedPress = PressInteraction.Press(interaction.pressPosition - source.delta)
            source.mappedPresses.put(interaction, mappedPress)
            mappedPress
        } else if (interaction is PressInteraction.Cancel) {
            // Removing the entry keeps the map from growing, and a press that was never mapped
            // passes through unchanged.
            val mappedPress = source.mappedPresses.remove(interaction.press)
            if (mappedPress != null) PressInteraction.Cancel(mappedPress) else interaction
        } else if (interaction is PressInteraction.Release) {
            val mappedPress = source.mappedPresses.remove(interaction.press)
            if (mappedPress != null) PressInteraction.Release(mappedPress) else interaction
        } else {
            interaction
        }
        (delegate as FlowCollector<Any?>).emit(mapped)
    }

    /**
     * Emits the items of [state] whose id is contained in the emitted set.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitMatchingItems(ids: Set<*>) {
        // The result follows the order of the state list, and a set with no matching ids still
        // emits an empty list.
        val matches = ArrayList<Any?>()
        for (item in state as List<*>) {
            // Ids are compared through toString(), so only string elements of the set can match.
            if ((item as Item).id.toString() in ids) matches.add(item)
        }
        (delegate as FlowCollector<Any?>).emit(matches)
    }
}
