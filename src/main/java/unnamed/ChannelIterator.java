/*
 * Suspending iterator over a segmented channel: awaitNext claims the next receive index, reads
 * that cell and, when no element is ready, parks the caller on a cancellable continuation; next
 * then hands out the element cached in receivedValue. The calls must alternate: awaitNext fills
 * receivedValue and next consumes it, resetting it to NO_RECEIVE_RESULT. Each attempt maps a
 * counter value from the channel's receivers to a segment id and a cell, and it retries with a
 * fresh index whenever a cell fails. The continuation field is set only while a caller waits, and
 * onSegmentCancelled forwards segment cancellation to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;

public final class ChannelIterator implements SuspendingIterator, SegmentWaiter {
   public final ResultProvider channel;
   /**
    * Holds NO_RECEIVE_RESULT when nothing has been fetched, CHANNEL_CLOSED once the channel was
    * seen closed, or otherwise an element that awaitNext fetched and next has not yet returned.
    */
   public Object receivedValue;
   /**
    * Set just before the iterator registers itself as a waiter in a cell, and reset to null once
    * an element or a close is delivered to the caller.
    */
   public Continuation5 continuation;

   public ChannelIterator(ResultProvider channel) {
      this.channel = channel;
      // Starting at NO_RECEIVE_RESULT makes the first awaitNext go to the channel, and it makes
      // next fail if next is called first.
      this.receivedValue = ChannelConstants.NO_RECEIVE_RESULT;
   }

   @Override
   public final void onSegmentCancelled(Segment segment, int index) {
      // The field is read once into a local, so a concurrent reset to null between the check and
      // the call cannot cause a NullPointerException.
      Continuation5 continuation = this.continuation;
      if (continuation != null) {
         continuation.onSegmentCancelled(segment, index);
      }
   }

   @Override
   public final Object awaitNext(Continuation continuation4) {
      try {
         Object result = this.receivedValue;
         Symbol noReceiveResult = ChannelConstants.NO_RECEIVE_RESULT;
         boolean hasNext = true;
         // Any other value is an element that has already been fetched but not yet taken, so true
         // is returned without touching the channel. CHANNEL_CLOSED is retried, so a closed
         // channel answers again with false or its cause.
         if (result == noReceiveResult || result == ChannelConstants.CHANNEL_CLOSED) {
            AtomicReferenceFieldUpdater segmentUpdater = ResultProvider.receiveSegment;
            ResultProvider channel = this.channel;
            // The search starts at the channel's current receive segment, and this local moves
            // forward as cells fail.
            ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
            while (true) {
               if (channel.isClosedForReceive()) {
                  this.receivedValue = ChannelConstants.CHANNEL_CLOSED;
                  Throwable cause = channel.closeCause();
                  // A close with a cause rethrows that cause to the caller, while a plain close
                  // ends iteration with false.
                  if (cause != null) {
                     int recoveryMode = StackTraceRecovery.mode;
                     throw cause;
                  }
                  hasNext = false;
                  break;
               }
               // Each attempt claims a new index atomically, so a retry never reuses a cell. With
               // a segment size of 32, for example, index 70 maps to segment 2, cell 6.
               long receiveIndex = ResultProvider.receivers.getAndIncrement(channel);
               long segmentSize = ChannelConstants.SEGMENT_SIZE;
               long segmentId = receiveIndex / segmentSize;
               int cellIndex = (int) (receiveIndex % segmentSize);
               ChannelSegment cellSegment;
               if (segment.id != segmentId) {
                  cellSegment = channel.findSegmentReceive(segmentId, segment);
                  // When findSegmentReceive gives null, the loop starts over with a new index and
                  // keeps the old segment as the start of the next search.
                  if (cellSegment == null) {
                     continue;
                  }
               } else {
                  cellSegment = segment;
               }
               // A null waiter asks for the element without registering anyone, and
               // SUSPEND_NO_WAITER then reports that the caller has to suspend.
               Object cellResult = channel.updateCellReceive(cellSegment, cellIndex, receiveIndex, null);
               Symbol suspend = ChannelConstants.SUSPEND;
               FeatureContentLambda onCancellation = null;
               if (cellResult != suspend) {
                  Symbol failed = ChannelConstants.FAILED;
                  // On FAILED, cleanPrev runs only when the sender counter has already passed this
                  // index, and the loop then retries from this segment.
                  if (cellResult == failed) {
                     if (receiveIndex < channel.sendersCounter()) {
                        cellSegment.cleanPrev();
                     }
                     segment = cellSegment;
                     continue;
                  }
                  if (cellResult == ChannelConstants.SUSPEND_NO_WAITER) {
                     // No element yet: suspend this caller until a sender or a close resumes it.
                     ResultProvider waitingChannel = this.channel;
                     // The continuation wraps the intercepted caller and is stored before the
                     // second updateCellReceive, so it is already in place when the cell records
                     // this iterator as its waiter.
                     Continuation5 cont = ColorUtils.getOrCreateCancellableContinuation(ButtonColors.intercepted(continuation4));
                     suspended: {
                        try {
                           this.continuation = cont;
                           // This is a second try on the same cell, now with this iterator as
                           // waiter, because an element may have arrived since the first try.
                           Object retried = waitingChannel.updateCellReceive(cellSegment, cellIndex, receiveIndex, this);
                           Function1 onUndeliveredElement = waitingChannel.onUndeliveredElement;
                           if (retried == suspend) {
                              // On SUSPEND the iterator stays registered in the cell and the
                              // continuation stays pending; onSegmentCancelled hands it this
                              // cell's segment and index.
                              onSegmentCancelled(cellSegment, cellIndex);
                           } else {
                              Boolean value;
                              if (retried == failed) {
                                 if (receiveIndex < waitingChannel.sendersCounter()) {
                                    cellSegment.cleanPrev();
                                 }
                                 // The cell failed after registration, so a loop that mirrors the
                                 // outer one claims fresh indexes, always passing this iterator as
                                 // waiter.
                                 ChannelSegment retrySegment = (ChannelSegment) ResultProvider.receiveSegment.get(waitingChannel);
                                 while (true) {
                                    if (waitingChannel.isClosedForReceive()) {
                                       Continuation5 waiting = this.continuation;
                                       // getClass throws a NullPointerException if the
                                       // continuation was already cleared, before any state is
                                       // changed.
                                       waiting.getClass();
                                       this.continuation = null;
                                       this.receivedValue = ChannelConstants.CHANNEL_CLOSED;
                                       Throwable cause = channel.closeCause();
                                       if (cause == null) {
                                          // A close without a cause resumes the waiting caller
                                          // with false, and a close with a cause resumes it with a
                                          // Result.Failure that carries the cause.
                                          waiting.resumeWith(Boolean.FALSE);
                                          break suspended;
                                       }
                                       waiting.resumeWith(new Failure(cause));
                                       break suspended;
                                    }
                                    long retryIndex = ResultProvider.receivers.getAndIncrement(waitingChannel);
                                    long retrySegmentSize = ChannelConstants.SEGMENT_SIZE;
                                    long retrySegmentId = retryIndex / retrySegmentSize;
                                    int retryCell = (int) (retryIndex % retrySegmentSize);
                                    if (retrySegment.id != retrySegmentId) {
                                       ChannelSegment foundSegment = waitingChannel.findSegmentReceive(retrySegmentId, retrySegment);
                                       if (foundSegment == null) {
                                          continue;
                                       }
                                       retrySegment = foundSegment;
                                    }
                                    Object retryResult = waitingChannel.updateCellReceive(retrySegment, retryCell, retryIndex, this);
                                    if (retryResult == ChannelConstants.SUSPEND) {
                                       onSegmentCancelled(retrySegment, retryCell);
                                       break suspended;
                                    }
                                    if (retryResult == ChannelConstants.FAILED) {
                                       if (retryIndex < waitingChannel.sendersCounter()) {
                                          retrySegment.cleanPrev();
                                       }
                                       continue;
                                    }
                                    // Because a waiter is passed here, SUSPEND_NO_WAITER is not an
                                    // expected answer and is raised as an illegal state.
                                    if (retryResult == ChannelConstants.SUSPEND_NO_WAITER) {
                                       throw new IllegalStateException("unexpected");
                                    }
                                    // For an element, the code cleans the previous segment link,
                                    // caches the element for next and drops the continuation
                                    // before resuming with true.
                                    retrySegment.cleanPrev();
                                    this.receivedValue = retryResult;
                                    this.continuation = null;
                                    value = Boolean.TRUE;
                                    if (onUndeliveredElement != null) {
                                       // The handler built from onUndeliveredElement and this
                                       // element becomes the cancellation callback given to
                                       // resume; when onUndeliveredElement is null, no callback is
                                       // passed.
                                       onCancellation = new FeatureContentLambda(onUndeliveredElement, retryResult, (byte) 10);
                                    }
                                    break;
                                 }
                              } else {
                                 cellSegment.cleanPrev();
                                 this.receivedValue = retried;
                                 this.continuation = null;
                                 value = Boolean.TRUE;
                                 if (onUndeliveredElement != null) {
                                    onCancellation = new FeatureContentLambda(onUndeliveredElement, retried, (byte) 10);
                                 }
                              }
                              // This line is reached only with an element, from either of the two
                              // paths, and value is true in both.
                              cont.resume(value, onCancellation);
                           }
                        } catch (Throwable e) {
                           // On any throwable the continuation is released before the error
                           // propagates.
                           cont.release();
                           throw e;
                        }
                     }
                     // The caller's result comes from the continuation, both when it was resumed
                     // above and when it is still waiting.
                     return cont.getResult();
                  }
                  // An element arrived without suspending, so it is cached for next and hasNext
                  // stays true.
                  cellSegment.cleanPrev();
                  this.receivedValue = cellResult;
                  break;
               }
               // Only SUSPEND with no waiter passed reaches this point, and it is reported through
               // Logger3.error.
               Logger3.error("unreachable");
               return null;
            }
         }
         return hasNext;
      } catch (Throwable thrown) {
         // This catch lets the throw statements for arbitrary Throwables leave the method without
         // a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object next() {
      try {
         Object result = this.receivedValue;
         Symbol noReceiveResult = ChannelConstants.NO_RECEIVE_RESULT;
         if (result != noReceiveResult) {
            // The reset happens before returning, so each element is handed out once and the next
            // awaitNext must fetch again.
            this.receivedValue = noReceiveResult;
            // A close seen by awaitNext makes next throw the channel's receiveException instead of
            // returning a value.
            if (result == ChannelConstants.CHANNEL_CLOSED) {
               Throwable exception = this.channel.receiveException();
               int recoveryMode = StackTraceRecovery.mode;
               throw exception;
            }
            return result;
         }
         // NO_RECEIVE_RESULT at this point means next was called without a preceding awaitNext.
         Logger3.error("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
