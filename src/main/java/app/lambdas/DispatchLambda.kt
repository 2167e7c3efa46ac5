/*
 * Implements one Function1 whose body is picked by kind, covering many unrelated callbacks:
 * disposal wrappers, key lookup, scroll consumption, layer property copying, collection and map
 * text, font fallback, focus and size forwarding, type projection text, recomposer shutdown,
 * serial descriptor building and pointer cancellation. Each call casts captured, and p0 where
 * used, to the types its kind expects, so whoever builds the object must pair each kind with a
 * matching captured value. The object keeps no state beyond those two fields; all mutation lands
 * on the captured object or on p0.
 */
package app.lambdas

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import builders.buildSerialDescriptor
import builtins.StringSerializer
import cache.JournalCache
import coroutines.CancellableContinuation
import descriptors.ClassSerialDescriptorBuilder
import descriptors.GeneratedSerialDescriptor
import descriptors.SerialKind
import drawing.DrawingScope
import focus.FocusObserverNode
import focus.FocusStatus
import font.FontRequest
import font.FontResolver
import geometry.PointOffset
import graphics.CompositingModes
import graphics.LayerScope
import graphics.LayerSpec
import graphics.TransformMatrix
import input.InputNode
import input.PointerEventAwaiter
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty0
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import lazylayout.ItemProvider
import nodes.DrawNode
import nodes.requireOwner
import plugins.Plugin
import runtime.ChoreographerClock
import runtime.ClockFrameCallback
import runtime.CompositionRecorder
import runtime.ObservableValue
import runtime.RecomposeController
import runtime.RecomposerPhase
import semantics.SemanticsReceiver
import semantics.toggleState
import serializers.PolymorphicSerializer
import state.ToggleState
import tasks.CompletionHandle
import text.ScrollerPosition
import traversal.TraversalAction
import unit.PackedSize
import unit.ScreenDensity

// Several single-argument lambdas merged into one class; `kind` selects the body and `captured` holds its captured value.
class DispatchLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
   /**
    * A captured value or p0 of the wrong type for the kind throws ClassCastException; kinds that
    * only cause side effects return Unit.
    */
   override fun invoke(p0: Any?): Any? {
      when (kind) {
         // Kinds 0 and 1 ignore p0 and wrap captured in a DisposeAction, tagged 0 or 1 so the
         // action can tell the two captured types apart.
         0 -> return DisposeAction(this.captured as EffectTarget, 0)
         1 -> return DisposeAction(this.captured as EffectSession, 1)
         // Linear search that reads the provider through the property on every call and compares
         // keys with ==, returning the first matching index or -1; for example keys [a, b, c] and
         // p0 = b give 1.
         2 -> { val provider = (this.captured as KProperty0<*>)() as ItemProvider; for (i in 0 until provider.itemCount()) if (provider.keyAt(i) == p0) return i; return -1 }
         // Registers the captured plugin on the drawing scope and always reports true.
         3 -> { (p0 as DrawingScope).register(this.captured as Plugin); return true }
         // Ignores p0 and only raises the cache's journal error flag.
         4 -> { val cache = this.captured as JournalCache; cache.hasJournalErrors = true; return Unit }
         5 -> {
            // p0 is a completion cause: null means success, so b must already be done or require
            // throws IllegalArgumentException.
            val t = p0 as Throwable?
            val mHelper = this.captured as androidx.work.m_2<*>
            if (t == null) {
               require(mHelper.b.isDone)
            } else if (t is CancellationException) {
               mHelper.b.cancel(true)
            } else {
               // Other failures are stored unwrapped to their cause when one exists, else the
               // throwable itself.
               val future = mHelper.b
               future.setException(t.cause ?: t)
            }
            return Unit
         }
         6 -> { (p0 as SemanticsReceiver).toggleState = this.captured as ToggleState; return Unit }
         // The owner of the captured node transforms the matrix values; nothing is returned.
         7 -> {
            val matrix = (p0 as TransformMatrix).values
            val node = this.captured as DrawNode
            requireOwner(node).transformToScreen(node, matrix)
            return Unit
         }
         // Clamps the scroll so offset stays within 0 to maximum and returns the amount consumed;
         // with offset 90, maximum 100 and delta 20, the requested 110 is over the maximum, so
         // increment is 10, offset becomes 100 and 10 is returned, while offset 10 and delta -30
         // give increment -10 and offset 0.
         8 -> { val delta = (p0 as Number).toFloat(); val oldOffset = (this.captured as ScrollerPosition).offset.floatValue; val requestedOffset = oldOffset + delta; var increment: Float; when { requestedOffset > (this.captured as ScrollerPosition).maximum.floatValue -> { increment = (this.captured as ScrollerPosition).maximum.floatValue - (this.captured as ScrollerPosition).offset.floatValue; } requestedOffset < 0.0f -> { increment = -(this.captured as ScrollerPosition).offset.floatValue; } else -> { increment = delta; } }; (this.captured as ScrollerPosition).offset.floatValue = (this.captured as ScrollerPosition).offset.floatValue + increment; return increment }
         9 -> {
            val scope = p0 as LayerScope
            val spec = this.captured as LayerSpec
            // Scale and alpha go through update methods, while the properties below are compared
            // and written directly here.
            scope.updateScaleX(spec.scaleX)
            scope.updateScaleY(spec.scaleY)
            scope.updateAlpha(spec.alpha)
            // Each changed property marks its bit in mutatedFields.
            val elevation = spec.shadowElevation
            if (scope.shadowElevation != elevation) {
               scope.mutatedFields = 0x20 or scope.mutatedFields
               scope.shadowElevation = elevation
            }
            val distance = spec.cameraDistance
            if (scope.cameraDistance != distance) {
               scope.mutatedFields = scope.mutatedFields or 0x800
               scope.cameraDistance = distance
            }
            scope.updateTransformOrigin(spec.transformOrigin)
            val shape = spec.shape
            if (scope.shape != shape) {
               scope.mutatedFields = scope.mutatedFields or 0x2000
               scope.shape = shape
            }
            val clip = spec.clip
            if (scope.clip != clip) {
               scope.mutatedFields = scope.mutatedFields or 0x4000
               scope.clip = clip
            }
            // The render effect is always null here.
            val renderEffect: Any? = null
            if (renderEffect != null) {
               scope.mutatedFields = scope.mutatedFields or 0x20000
            }
            // Ambient and spot shadow colors each get their own bit, so either can change without
            // the other.
            val ambient = spec.ambientShadowColor
            if (scope.ambientShadowColor != ambient) {
               scope.mutatedFields = scope.mutatedFields or 0x40
               scope.ambientShadowColor = ambient
            }
            val spot = spec.spotShadowColor
            if (scope.spotShadowColor != spot) {
               scope.mutatedFields = scope.mutatedFields or 0x80
               scope.spotShadowColor = spot
            }
            if (!CompositingModes.isDefault(0)) {
               scope.mutatedFields = scope.mutatedFields or 0x8000
            }
            return Unit
         }
         10 -> {
            (this.captured as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
            return Unit
         }
         11 -> {
            // Comparing by identity with the captured collection keeps a collection that holds
            // itself from recursing forever in toString.
            return if (p0 === this.captured) "(this Collection)"
            else p0.toString()
         }
         12 -> {
            val entry = p0 as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Key and value are each checked against the captured map, so a self-containing entry
            // prints "(this Map)" in place of recursion; for example an entry x mapped to the map
            // gives "x=(this Map)".
            val keyPart = builder.append(if (key === this.captured) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            return keyPart.append(if (value !== this.captured) value.toString() else "(this Map)").toString()
         }
         13 -> { return (this.captured as () -> Any?)() as PointOffset }
         14 -> {
            val query = p0 as FontRequest
            val weight = query.weight
            val synthesis = query.synthesis
            val cacheKey = query.cacheKey
            val style = query.style
            // Builds a fallback request that drops the first field but keeps weight, style,
            // synthesis and cache key, then returns the value of the resolver's result for it.
            val fallbackRequest = FontRequest(null, weight, style, synthesis, cacheKey)
            return (this.captured as FontResolver).resolve(fallbackRequest).value
         }
         15 -> {
            val status = p0 as FocusStatus
            val node = this.captured as FocusObserverNode
            // The node takes the new status before its optional listener is told, so the listener
            // sees the node already updated.
            node.applyStatus(status)
            val listener = node.listener
            if (listener != null) { (listener as Function1<Any?, Any?>).invoke(status) }
            return Unit
         }
         16 -> {
            // The width sits in the upper 32 bits of the packed value; for example
            // 0x0000006400000032 gives 100.
            val width = ((p0 as PackedSize).packedValue shr 32).toInt()
            (this.captured as ParcelableSnapshotMutableIntState).intValue = width
            return Unit
         }
         // Alpha follows the observable's current value, converted from any Number to Float.
         17 -> { (p0 as LayerScope).updateAlpha(((this.captured as ObservableValue<*>).value as Number).toFloat()); return Unit }
         // Ignores p0 and converts the fixed amount 56 with the captured density.
         18 -> { return (this.captured as ScreenDensity).toPixels(56) }
         19 -> {
            // A null variance marks a star projection and prints "*"; otherwise the type text gets
            // "in " or "out " prefixed, so an OUT projection of T prints "out T".
            val arg = p0 as KTypeProjection
            val variance = arg.variance
            val text: String
            if (variance == null) {
               text = "*"
            } else {
               val type = arg.type
               val reference = type as? kotlin.jvm.internal.g0_2
               // A g0_2 reference supplies its text through a(true); every other type falls back
               // to toString.
               val typeText = reference?.a(true) ?: type.toString()
               text = when (variance) {
                  KVariance.INVARIANT -> typeText
                  KVariance.IN -> "in $typeText"
                  KVariance.OUT -> "out $typeText"
               }
            }
            return text
         }
         20 -> { (this.captured as CompletionHandle).complete(); return Unit }
         21 -> { ChoreographerClock.choreographer.removeFrameCallback(this.captured as ClockFrameCallback); return Unit }
         22 -> {
            // Wraps the effect job's end cause in a CancellationException that keeps it as the
            // cause.
            val t = p0 as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            cancellation.initCause(t)
            val controller = this.captured as RecomposeController
            // Reading runnerJob and changing the phase happen under the controller lock, so they
            // stay consistent with other code holding that lock.
            synchronized(controller.lock) {
               val job = controller.runnerJob
               // With a runner job the phase becomes ShuttingDown, the job is cancelled, the
               // stored continuation cleared, and a completion handler finishes the shutdown
               // later; without one the controller records the close cause and goes straight to
               // ShutDown.
               if (job != null) {
                  controller.stateFlow.updateState(null, RecomposerPhase.ShuttingDown)
                  job.cancel(cancellation)
                  controller.workContinuation = null
                  job.invokeOnCompletion(CapturedPairLambda(14, controller, t))
               } else {
                  controller.closeCause = cancellation
                  controller.stateFlow.updateState(null, RecomposerPhase.ShutDown)
               }
            }
            return Unit
         }
         23 -> { (this.captured as CompositionRecorder).recordValue(p0); return Unit }
         24 -> { (p0 as ClassSerialDescriptorBuilder).annotations = emptyList(); return Unit }
         25 -> {
            val builder = p0 as ClassSerialDescriptorBuilder
            // The descriptor has a string "type" element and a contextual "value" element named
            // after the base class; for base class Shape the name is
            // "kotlinx.serialization.Polymorphic<Shape>", and a null simpleName yields "null"
            // inside the brackets.
            builder.element("type", StringSerializer.descriptor)
            builder.element(
               "value",
               buildSerialDescriptor(
                  "kotlinx.serialization.Polymorphic<" + (this.captured as PolymorphicSerializer<*>).baseClass.simpleName + ">",
                  SerialKind.CONTEXTUAL
               )
            )
            builder.annotations = emptyList()
            return Unit
         }
         // Traversal stops at the first active node and clears the captured flag; inactive nodes
         // let it continue and leave the flag unchanged.
         26 -> { val node = p0 as InputNode; if (node.isActive) { (this.captured as Ref.BooleanRef).element = false; return TraversalAction.CancelTraversal } else { return TraversalAction.ContinueTraversal } }
         27 -> {
            val cause = p0 as Throwable?
            val awaiter = this.captured as PointerEventAwaiter
            // A pending continuation is cancelled with the given cause, possibly null; the
            // reference is cleared whether or not one was pending.
            val continuation = awaiter.continuation
            if (continuation != null) {
               continuation.cancel(cause)
            }
            awaiter.continuation = null
            return Unit
         }
         // Index must be valid for both lists or the lookup throws; for example element "id" with
         // serial name "kotlin.Int" prints "id: kotlin.Int".
         28 -> { val index = (p0 as Number).toInt(); val descriptor = this.captured as GeneratedSerialDescriptor; return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName }
         else -> {
            (this.captured as androidx.compose.ui.node.a_2).T(p0 as ScreenDensity)
            // Every kind above 28 or below 0 ends here, after the call above, which requires
            // captured to be a_2 and p0 a ScreenDensity.
            return Unit
         }
      }
   }
}
