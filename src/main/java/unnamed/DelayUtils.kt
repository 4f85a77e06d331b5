package unnamed

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Suspends until the calling coroutine is cancelled; it never resumes normally.
suspend fun yieldNow(): Nothing = suspendCancellableCoroutine<Nothing> { }

@OptIn(InternalCoroutinesApi::class)
suspend fun delayMillis(millis: Long) {
    if (millis > 0) {
        suspendCancellableCoroutine<Unit> { continuation ->
            // Long.MAX_VALUE waits forever, so no resumption is scheduled.
            if (millis < Long.MAX_VALUE) {
                findContinuationInterceptor(continuation.context).scheduleResumeAfterDelay(millis, continuation)
            }
        }
    }
}

/**
 * Falls back to DefaultDelay when the dispatcher does not implement Delay.
 */
@OptIn(InternalCoroutinesApi::class)
fun findContinuationInterceptor(context: CoroutineContext): Delay =
    context[ContinuationInterceptor] as? Delay ?: DefaultDelay

// Rounds a positive duration up to whole milliseconds; other durations give 0.
fun Duration.toDurationNanos(): Long =
    when (isPositive()) {
        // Adding just under 1 ms rounds up. For example, 1.5 ms becomes 2.499999 ms, giving 2,
        // while exactly 1 ms gives 1.
        true -> (this + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
        false -> 0L
    }
