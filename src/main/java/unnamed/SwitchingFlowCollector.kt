/*
 * Routes each emitted value through one branch chosen by variant, with first and second cast to
 * whatever collaborators that branch needs; if the objects do not match the variant, the cast
 * fails with a ClassCastException. Some branches forward to a downstream emitter by pairing
 * values, filtering, skipping leading values or recording errors. Others update interaction,
 * animation or push-registration state held by those collaborators, and two open links or
 * navigate. Variants 14 and 0 report an unrecognised value through Logger3.failUnhandled and
 * return null. Variants 3 and 1 can throw, and the other branches return Unit. emitStartOnce
 * serves variant 10.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.internal.AbortFlowException
import org.elrinia.android.feature.messaging.domain.model.ThreadMessage

/**
 * Collector whose behaviour is selected by [variant]; [first] and [second] hold the
 * collaborators that the selected variant works with.
 */
class SwitchingFlowCollector(
    val first: Any?,
    val second: Any?,
    val variant: Byte,
) : ValueEmitter {

    override suspend fun emit(value: Any?): Any? {
        when (variant.toInt()) {

            // Pairs the provider with its current track and emits the pair; the incoming value is
            // only cast, not used.
            7 -> {
                value as io.livekit.android.room.track.c
                val provider = second as TrackProvider
                val track = provider.currentTrack()
                val pair = PairValue(provider, track)
                (first as ValueEmitter).emit(pair)
                return Unit
            }

            // Feeds interactions into an InteractionFeedbackNode and animates its holder's alpha
            // toward a level chosen by the newest interaction still in the list.
            8 -> {
                val interaction = value as CheckResult
                val node = first as InteractionFeedbackNode
                // ScopedService2 values bypass the alpha logic: they are delivered now if the node
                // is ready, otherwise queued in pendingInteractions.
                if (interaction is ScopedService2) {
                    if (node.isReady) {
                        node.handleInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as k02
                    var holder = node.selectionHolder
                    var target = 0.0F
                    // The holder is created lazily on the first other interaction, with alpha
                    // starting at 0, and the node is invalidated before the holder is stored on
                    // it.
                    if (holder == null) {
                        val bounded = node.bounded
                        val callback = node.invalidationCallback
                        holder = SelectionHolder()
                        holder.bounded = bounded
                        holder.callback = callback
                        holder.alpha = ChipComposable.create(0.0F)
                        holder.interactions = ArrayList<Any?>()
                        NodeChain.invalidate(node)
                        node.selectionHolder = holder
                    }

                    val interactions = holder.interactions as ArrayList<Any?>
                    // Start kinds append themselves, and each matching removal kind removes the
                    // interaction held in origin; any other kind returns at once, leaving the list
                    // and the animation untouched.
                    if (interaction is RetryResult) {
                        interactions.add(interaction)
                    } else if (interaction is RemovedSuccess) {
                        interactions.remove(interaction.origin)
                    } else if (interaction is EmptyResult) {
                        interactions.add(interaction)
                    } else if (interaction is RemovedEmpty) {
                        interactions.remove(interaction.origin)
                    } else if (interaction is PendingResult) {
                        interactions.add(interaction)
                    } else if (interaction is ClearedPending) {
                        interactions.remove(interaction.origin)
                    } else {
                        if (interaction !is ClearedOther) {
                            return Unit
                        }

                        interactions.remove(interaction.origin)
                    }

                    // An animation starts only when the last entry of the list differs from
                    // holder.current; events that leave the last entry the same do nothing
                    // further.
                    val latest = CollectionUtils.lastOrNull(interactions) as CheckResult?
                    if ((holder.current as CheckResult?) != latest) {
                        if (latest != null) {
                            (holder.callback as InvalidationCallback).invoke()
                            // Target alpha by kind: RetryResult 0.08, EmptyResult 0.1,
                            // PendingResult 0.16; any other kind keeps 0.
                            val isRetry = latest is RetryResult
                            if (isRetry) {
                                target = 0.08F
                            } else if (latest is EmptyResult) {
                                target = 0.1F
                            } else if (latest is PendingResult) {
                                target = 0.16F
                            }

                            // RetryResult and unlisted kinds keep the default spec, while
                            // EmptyResult and PendingResult use an mhb spec built with 45.
                            var spec = AnimationDefaults.defaultSpec
                            if (!isRetry) {
                                if (latest is EmptyResult) {
                                    spec = mhb(45, 0, DispatcherHolder.easing)
                                } else if (latest is PendingResult) {
                                    spec = mhb(45, 0, DispatcherHolder.easing)
                                }
                            }

                            CoroutineLauncher.launch(
                                scope,
                                null,
                                null,
                                FloatSuspendLambda(holder, target, spec, null, 1),
                                3
                            )
                        } else {
                            // The list is empty: SchoolLookupCoroutine is launched on the holder,
                            // with an mhb spec built with 150 only when the previous kind was
                            // PendingResult and the default spec otherwise.
                            val previous = holder.current as CheckResult?
                            var spec = AnimationDefaults.defaultSpec
                            if (previous !is RetryResult && previous !is EmptyResult && previous is PendingResult) {
                                spec = mhb(150, 0, DispatcherHolder.easing)
                            }

                            CoroutineLauncher.launch(
                                scope,
                                null,
                                null,
                                SchoolLookupCoroutine(holder, spec, null, 10),
                                3
                            )
                        }

                        // Recording latest here is what lets the next event detect a change.
                        holder.current = latest
                    }
                }

                return Unit
            }

            // On the animated path supplier.update is not called here; the packed bits go to
            // StatsReportJob in the launched coroutine instead.
            9 -> {
                val packed = value as PackedValue
                val packedBits = packed.bits
                val supplier = first as ValueSupplier
                // Both values must be specified and differ in their low 32-bit component to animate.
                if (((supplier.current() as PackedValue).bits and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packedBits and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((supplier.current() as PackedValue).bits and 0xffffffffL).toInt())
                    != Float.fromBits((packedBits and 0xffffffffL).toInt())
                ) {
                    CoroutineLauncher.launch(
                        second as k02,
                        null,
                        null,
                        StatsReportJob(supplier, packedBits, null, 2),
                        3
                    )
                } else {
                    supplier.update(packed)
                }
                return Unit
            }

            10 -> {
                return this.emitStartOnce((value as Number).toInt())
            }

            // Emits the id of the last message in the list whose sender is not the current user,
            // or null when the list is empty or every message is the user's own.
            11 -> {
                val messages = value as List<*>
                // Starting the iterator at size walks the list from its end, so the first message
                // with a different sender found is the last such one in the list; currentUserId is
                // read again for each message.
                val iterator = messages.listIterator(messages.size)

                var lastForeign: Any?
                while (true) {
                    if (!iterator.hasPrevious()) {
                        lastForeign = null
                        break
                    }

                    lastForeign = iterator.previous()
                    if ((lastForeign as ThreadMessage).senderId != (second as ConversationViewModel).repository.currentUserId()) {
                        break
                    }
                }

                val messageId = (lastForeign as ThreadMessage?)?.id
                (first as ValueEmitter).emit(messageId)
                return Unit
            }

            // Passes an index on only when it is within 12 of the end: with 50 items, 38 and above
            // are emitted and 37 is dropped.
            12 -> {
                if ((value as Number).toInt() >= (second as RetryPolicy).listInfo().itemCount() - 12) {
                    (first as ValueEmitter).emit(value)
                }
                return Unit
            }

            // ZeroResult adds one to the count, DecrementedResult and DecrementedZero each
            // subtract one, and other kinds leave the count as it is.
            13 -> {
                val interaction = value as CheckResult
                val counter = first as ConsumableResult
                if (interaction is ZeroResult) {
                    counter.count++
                } else if (interaction is DecrementedResult) {
                    counter.count--
                } else if (interaction is DecrementedZero) {
                    counter.count--
                }

                val isDropdownActive = counter.count > 0
                val dropDown = second as LessonCollector
                // The dropdown node is refreshed only when active actually flips, for example when
                // the count goes from 0 to 1 or comes back to 0.
                if (dropDown.active != isDropdownActive) {
                    dropDown.active = isDropdownActive
                    CardComposable.requireNode(dropDown).refresh()
                }

                return Unit
            }

            // OpenLinkEvent opens the URL held in second's value; any other event is reported as
            // unhandled and null is returned.
            14 -> {
                if (value == OpenLinkEvent) {
                    Context2.openUrl(first as Context, (second as x67).value as String?)
                    return Unit
                } else {
                    Logger3.failUnhandled()
                    return null
                }
            }

            // Pairs the flag with the fixed track and emits the pair downstream.
            6 -> {
                val flag = value as Boolean
                val track = second as io.livekit.android.room.track.c
                (first as ValueEmitter).emit(PairValue(flag, track))
                return Unit
            }

            // Stops collection at the first value the predicate accepts: that value is stored in
            // the FlowState, and AbortFlowException, tied to this collector, ends the collect.
            // Rejected values are skipped.
            3 -> {
                val predicate = first as SuspendBiFunction
                if (predicate.invoke(value) as Boolean) {
                    (second as FlowState).value = value
                    throw AbortFlowException(this)
                } else {
                    return Unit
                }
            }

            // Values are dropped, each raising the counter, until the counter reaches 1; from then
            // on every value is forwarded. Starting from 0, only the first value is dropped.
            2 -> {
                val counter = first as ConsumableResult
                if (counter.count >= 1) {
                    (second as ValueEmitter).emit(value)
                } else {
                    counter.count++
                }

                return Unit
            }

            // ExternalUrlAction opens the URL in a Custom Tabs intent with title visibility set to
            // 1; FeesAction navigates to the fees route; any other action is unhandled and returns
            // null.
            0 -> {
                val action = value as NavAction
                if (action is ExternalUrlAction) {
                    val context = first as Context
                    val url = Uri.parse(action.url)
                    try {
                        val builder = CustomTabsBuilder(25.toByte())
                        (builder.source as Intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                        val built = builder.build()
                        val intent = built.source as Intent
                        intent.data = url
                        context.startActivity(intent, built.target as Bundle?)
                    } catch (e: ActivityNotFoundException) {
                        CustomTabsLog.logger.log(e, "No Custom Tabs provider; falling back to a browser")
                        try {
                            context.startActivity(Intent("android.intent.action.VIEW", url).addFlags(268435456))
                        } catch (ignored: Throwable) {
                            // No activity can open the link either; nothing else to try.
                        }
                    }
                } else if (action is FeesAction) {
                    (second as Navigator).invoke("/finance/fees/my")
                } else {
                    Logger3.failUnhandled()
                    return null
                }

                return Unit
            }

            // Keeps the active interactions in the holder and publishes a bit mask of which kinds
            // are present.
            4 -> {
                val interaction = value as CheckResult
                val presence = second as PresenceCollector
                val holder = first as SuspendHolder
                // RetryResult, EmptyResult and ZeroResult are added, and the four removal kinds
                // remove their origin; any other kind only triggers a recompute of the mask.
                if (interaction !is RetryResult && interaction !is EmptyResult && interaction !is ZeroResult) {
                    if (interaction is RemovedSuccess) {
                        holder.remove(interaction.origin)
                    } else if (interaction is RemovedEmpty) {
                        holder.remove(interaction.origin)
                    } else if (interaction is DecrementedResult) {
                        holder.remove(interaction.origin)
                    } else if (interaction is DecrementedZero) {
                        holder.remove(interaction.origin)
                    }
                } else {
                    holder.add(interaction)
                }

                val items = holder.items
                val size = holder.size
                // Bits: EmptyResult 1, RetryResult 2, ZeroResult 4. A holder with a RetryResult
                // and a ZeroResult yields 6, and an empty holder yields 0.
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as CheckResult
                    if (item is RetryResult) {
                        flags = flags or 2
                    } else if (item is EmptyResult) {
                        flags = flags or 1
                    } else if (item is ZeroResult) {
                        flags = flags or 4
                    }
                }

                presence.flagState.set(flags)
                return Unit
            }

            // Forwards the value; if the downstream emit throws, the exception is saved in the
            // FlowState and then rethrown.
            1 -> {
                try {
                    (first as ValueEmitter).emit(value)
                    return Unit
                } catch (e: Throwable) {
                    (second as FlowState).value = e
                    throw e
                }
            }

            // Applies the enabled switch to the push UI state, then unregisters or registers, with
            // the StartFlag choosing between a version-checked register and an unconditional one.
            5 -> {
                val enabled = value as Boolean
                val flag = second as StartFlag
                val registrar = first as PushRegistrar
                val stateFlow = registrar.uiState
                var current: Any?
                do {
                    current = stateFlow.value
                } while (!stateFlow.f(current, (current as PushUiState).copy(enabled)))

                if (!enabled) {
                    registrar.unregisterAction.run()
                } else {
                    val registrationStore = registrar.registrationStore
                    // While the flag is set, registration is skipped only when a stored
                    // registered_version_code equals the current app version code; a missing or
                    // different record leads to a register. With the flag cleared, register is
                    // always called.
                    if (flag.value) {
                        val prefs = registrationStore.preferences.prefs
                        var record: Long? = null
                        if (prefs.contains("registered_version_code")) {
                            record = prefs.getLong("registered_version_code", 0L)
                        }

                        val versionCode = AppVersion.versionCode(registrationStore.context)
                        if (record == null || record != versionCode) {
                            registrationStore.register()
                        }
                    } else {
                        registrationStore.register()
                    }
                }

                // The flag is cleared after each call, so a later call takes the version check
                // only if something sets the flag again.
                flag.value = false
                return Unit
            }

            else -> {
                (first as WorkStateListener).onStateChanged(second as WorkSpec, value as WorkConstraintState)
                // Any variant not matched above reaches here after the listener has been given the
                // WorkSpec in second and the value as its constraint state.
                return Unit
            }
        }

    }

    /**
     * Emits ConnectionPhase.START on the first positive value only. Zero or negative values, and
     * any value that arrives after the flag is set, do nothing. Returns Unit either way.
     */
    suspend fun emitStartOnce(it: Int): Any? {
        if (it > 0) {
            val flag = first as StartFlag
            if (!flag.value) {
                flag.value = true
                (second as ValueEmitter).emit(ConnectionPhase.START)
            }
        }

        return Unit
    }
}
