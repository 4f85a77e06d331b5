/*
 * A single FlowCollector whose emit branches on a byte kind into nine behaviours. Each behaviour
 * reads its state from three untyped slots that are set at construction. The slots must hold the
 * types the chosen branch casts them to; a mismatch fails with a ClassCastException on the first
 * emit. Kinds 0, 3 and 7 start or send work, and kinds 2, 4 and 5 filter or transform values for a
 * downstream collector. Kinds 1 and 6 write state or call callbacks, and any other kind, such as
 * the 8 set by the context constructor, emits inside a given context.
 */
package unnamed

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the state that the selected behaviour works on.
 */
class FlowCollectorImpl : FlowCollector<Any?> {
  /**
   * Picks the branch of emit and stays fixed for the object's lifetime.
   */
  val kind: Byte
  val first: Any?
  val second: Any?
  val third: Any?

  // Emits into [downstream] inside [emitContext] without dispatching.
  constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
    kind = 8
    first = emitContext
    // Counts the context's elements once here so that every emit in the else branch can pass the
    // stored count instead of recounting.
    second = countContextElements(emitContext)
    // Wraps downstream in an EmitBlock with mode 20, which the else branch hands to
    // emitUndispatched.
    third = EmitBlock(downstream, null, 20)
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind.toInt()) {
      0 -> {
        // Cancels and awaits the previous block, then starts a new one for this value.
        val previousJob = first as Ref.ObjectRef<Job?>
        // The job started for the previous value, if any. The new launch is stored back into the
        // same ref so the next emit can find and cancel it.
        val running = previousJob.element
        if (running != null) {
          running.cancel(AnchoredDragFinishedSignal())
          // Waiting for the cancelled block to finish keeps it from overlapping the new one. A
          // slow cancellation therefore delays this emit.
          running.join()
        }
        val scope = second as CoroutineScope
        // UNDISPATCHED runs the new block on the current thread until its first suspension, before
        // emit returns.
        previousJob.element = scope.launch(
          start = CoroutineStart.UNDISPATCHED,
          block = LaunchedBlock(third as suspend (Any?) -> Unit, value, scope, null, 1)
        )
      }
      1 -> {
        // When the value is false, the state is set to false without calling the predicate. When
        // it is true, the predicate is read fresh from the third slot on each emit and given the
        // source's current value and the inputs' state.
        val enabled = value as Boolean
        val inputs = second as PredicateInputs
        (first as MutableState<Boolean>).value =
          if (enabled) {
            ((third as State<*>).value as (Any?, Any?) -> Boolean)(inputs.source.currentValue(), inputs.state.value)
          } else {
            false
          }
      }
      2 -> {
        // Emits only values that are not equivalent to the previous one.
        val previous = first as Ref.ObjectRef<Any?>
        val flow = second as DistinctFlow
        val old = previous.element
        // The FlowSymbols.NULL marker means nothing has passed yet, so the first value always goes
        // through. Example: values 1, 1, 2 under plain equality emit 1 and 2.
        if (old === FlowSymbols.NULL || !flow.areEquivalent(old, value)) {
          previous.element = value
          (third as FlowCollector<Any?>).emit(value)
        }
      }
      3 -> {
        // Tracks the active interactions and launches an update for the latest one.
        val interaction = value as TrackedInteraction
        val interactions = first as ArrayList<TrackedInteraction>
        // Each end-type interaction removes its matching start. Removing one that is not in the
        // list leaves the list unchanged.
        when (interaction) {
          is EnterInteraction -> interactions.add(interaction)
          is ExitInteraction -> interactions.remove(interaction.enter)
          is BeginInteraction -> interactions.add(interaction)
          is EndInteraction -> interactions.remove(interaction.begin)
          is StartInteraction -> interactions.add(interaction)
          is ReleaseInteraction -> interactions.remove(interaction.start)
          is CancelInteraction -> interactions.remove(interaction.start)
        }
        // latest is null once the list is empty, and the update is still launched with that null.
        val latest = interactions.lastOrNull()
        (second as CoroutineScope).launch(block = InteractionBlock(third as InteractionTarget, latest, null, 14))
      }
      4 -> {
        // Drops values while the predicate holds, then passes everything through.
        val downstream = second as FlowCollector<Any?>
        val passing = first as Ref.BooleanRef
        // Once a value fails the predicate, the flag stays true and later values skip the
        // predicate. Example: with x < 3, inputs 1, 2, 5, 1 emit 5 and 1.
        if (passing.element) {
          downstream.emit(value)
          return
        }
        if (!(third as suspend (Any?) -> Boolean)(value)) {
          passing.element = true
          downstream.emit(value)
        }
      }
      5 -> {
        // Re-runs the query on every change and emits its result.
        val downstream = first as FlowCollector<Any?>
        // The incoming value itself is not used; each emission only triggers a fresh query with
        // the flags true and false, and its result is passed on.
        val result = performQuery(second as QueryDatabase, true, false, third as (Any?) -> Any?)
        downstream.emit(result)
      }
      6 -> {
        val event = value as LiveRoomEvent
        val onDone = first as () -> Unit
        // OpenRoom calls onDone before navigating, for example roomId 42 gives "/live/42/room".
        // ShowMessage shows the message first and then calls onDone.
        when (event) {
          is LiveRoomEvent.OpenRoom -> {
            onDone()
            (second as (String) -> Unit)("/live/" + event.roomId + "/room")
          }
          is LiveRoomEvent.ShowMessage -> {
            (third as (Any?) -> Unit)(event.message)
            onDone()
          }
        }
      }
      7 -> {
        // Sends the audio track's current feature set to the server.
        val features = value as Set<AudioFeatureFlag>
        val client: io.livekit.android.room.a = (second as LocalAudioPublisher).engine
        val trackSid = ((first as Ref.ObjectRef<*>).element as PublishedTrackInfo).trackSid
        val options = third as AudioTrackOptions
        val requested = LinkedHashSet<AudioFeatureFlag>()
        // Example: dtx off with the preconnect buffer on adds both TF_NO_DTX and
        // TF_PRECONNECT_BUFFER. dtx on with no buffer adds neither.
        if (!options.dtx) {
          requested.add(AudioFeatureFlag.TF_NO_DTX)
        }
        if (options.preconnectBuffer) {
          requested.add(AudioFeatureFlag.TF_PRECONNECT_BUFFER)
        }
        // The set union keeps each flag once, even if the incoming features already contain it.
        val allFeatures = features + requested
        val signalClient: io.livekit.android.room.d = client.a
        // The audio track update is built first and then wrapped in the signal request that is
        // sent.
        val requestBuilder: com.google.protobuf.p = SignalRequestProto.newBuilder()
        val updateBuilder: com.google.protobuf.p = UpdateAudioTrackProto.newBuilder()
        updateBuilder.h()
        (updateBuilder.s as UpdateAudioTrackProto).setTrackSid(trackSid)
        updateBuilder.h()
        (updateBuilder.s as UpdateAudioTrackProto).addAllFeatures(allFeatures)
        val update = updateBuilder.g() as UpdateAudioTrackProto
        requestBuilder.h()
        (requestBuilder.s as SignalRequestProto).setUpdateAudioTrack(update)
        signalClient.k(requestBuilder.g() as SignalRequestProto)
      }
      else -> emitUndispatched(first as CoroutineContext, value, second, third as EmitBlock)
    }
  }

  /**
   * General constructor; the caller must pair each kind with slot values of the types its branch
   * casts to.
   */
  constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
    this.kind = kind
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * Same as the general constructor, but first is typed as an ObjectRef, the form that kinds 0, 2
   * and 7 read it as.
   */
  constructor(second: Any?, ref: Ref.ObjectRef<*>, third: Any?, kind: Byte) {
    this.kind = kind
    this.second = second
    first = ref
    this.third = third
  }
}
