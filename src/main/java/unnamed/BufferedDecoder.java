/*
 * Decodes timed input buffers using fixed pools: ten input buffers and two output buffers are made
 * up front and recycled. A caller takes one input buffer with dequeueInputBuffer, fills it and
 * hands it back through releaseInputBuffer. That call either queues the buffer with a rising
 * sequence number or recycles it at once. dequeueOutputBuffer then drains queued inputs whose time
 * has been reached by readPositionUs. It runs the subclass hooks decodeInput, hasPendingOutput and
 * readMetadata in that order and fills a free output buffer. flush puts every queued and
 * outstanding input back into the free pool.
 */
package unnamed;

import java.util.ArrayDeque;
import kotlinx.serialization.encoding.Decoder;

public abstract class BufferedDecoder implements Decoder {
    public final ArrayDeque freeInputBuffers = new ArrayDeque<>();
    public final ArrayDeque freeOutputBuffers;
    public final ArrayDeque queuedInputBuffers;
    /**
     * The buffer most recently handed out by dequeueInputBuffer; releaseInputBuffer and flush set
     * it back to null.
     */
    public DecoderInputBuffer currentInputBuffer;
    /**
     * Start time below which released inputs are dropped; the constructor's value
     * -9223372036854775807L is treated as unset and turns the drop off.
     */
    public long minimumStartUs;
    /**
     * Next sequence number stamped on a queued input; flush resets it to 0.
     */
    public long nextSequence;
    /**
     * dequeueOutputBuffer only takes queued inputs whose timeUs is at or below this value.
     */
    public long readPositionUs;

    public BufferedDecoder() {
        // Ten input buffers, each built with argument 1, fill the free pool; once it is empty,
        // dequeueInputBuffer returns null.
        for (int i = 0; i < 10; i++) {
            this.freeInputBuffers.add(new DecoderInputBuffer(1));
        }
        this.freeOutputBuffers = new ArrayDeque();
        // Two output buffers, each owned by its own OutputBufferCallback bound to this decoder;
        // dequeueOutputBuffer returns null once both are taken.
        for (int i2 = 0; i2 < 2; i2++) {
            OutputBufferCallback callback = new OutputBufferCallback(this, (byte) 8);
            OutputBuffer outputBuffer = new OutputBuffer();
            outputBuffer.owner = callback;
            this.freeOutputBuffers.add(outputBuffer);
        }
        this.queuedInputBuffers = new ArrayDeque();
        this.minimumStartUs = -9223372036854775807L;
    }

    @Override
    public final void setReadPositionUs(long timeUs) {
        this.readPositionUs = timeUs;
    }

    /**
     * Example with minimumStartUs 1000000: an input at 500000 without flag 4 is reset and pooled.
     * One at 1500000, or one with timeUs Long.MIN_VALUE, is queued and stamped with nextSequence,
     * giving 0 and then 1.
     */
    @Override
    public final void releaseInputBuffer(BaseCounter baseInputBuffer) {
        DecoderInputBuffer inputBuffer = (DecoderInputBuffer) baseInputBuffer;
        ScaffoldKt.l(inputBuffer == this.currentInputBuffer);
        // Buffers that end before the minimum start time are recycled unless they mark the end of stream.
        if (!inputBuffer.hasFlag(4) && inputBuffer.timeUs != Long.MIN_VALUE && this.minimumStartUs != -9223372036854775807L && inputBuffer.timeUs < this.minimumStartUs) {
            inputBuffer.reset();
            this.freeInputBuffers.add(inputBuffer);
        } else {
            long j = this.nextSequence;
            this.nextSequence = 1 + j;
            inputBuffer.sequence = j;
            this.queuedInputBuffers.add(inputBuffer);
        }
        this.currentInputBuffer = null;
    }

    @Override
    public final void setMinimumStartUs(long minimumStartUs) {
        this.minimumStartUs = minimumStartUs;
    }

    /**
     * Returns null when the free pool is empty; otherwise records the taken buffer as
     * currentInputBuffer, which releaseInputBuffer compares against.
     */
    @Override
    public final Object dequeueInputBuffer() {
        ScaffoldKt.w(this.currentInputBuffer == null);
        ArrayDeque arrayDeque = this.freeInputBuffers;
        if (arrayDeque.isEmpty()) {
            return null;
        }
        DecoderInputBuffer inputBuffer = (DecoderInputBuffer) arrayDeque.pollFirst();
        this.currentInputBuffer = inputBuffer;
        return inputBuffer;
    }

    /**
     * Resets the sequence counter and read position, then resets every queued input and any
     * outstanding one and returns them to the free pool; output buffers already handed out are
     * left alone.
     */
    @Override
    public void flush() {
        this.nextSequence = 0L;
        this.readPositionUs = 0L;
        while (true) {
            ArrayDeque arrayDeque = this.queuedInputBuffers;
            if (arrayDeque.isEmpty()) {
                break;
            }
            DecoderInputBuffer inputBuffer = (DecoderInputBuffer) arrayDeque.poll();
            String tag = DecoderTags.a;
            inputBuffer.reset();
            this.freeInputBuffers.add(inputBuffer);
        }
        DecoderInputBuffer inputBuffer2 = this.currentInputBuffer;
        if (inputBuffer2 != null) {
            inputBuffer2.reset();
            this.freeInputBuffers.add(inputBuffer2);
            this.currentInputBuffer = null;
        }
    }

    /**
     * Returns null if no output buffer is free, the queue is empty, or the oldest queued input
     * lies after readPositionUs; with readPositionUs 2000 and a head at 3000 it returns null and
     * the head stays queued.
     */
    @Override
    public OutputBuffer dequeueOutputBuffer() {
        ArrayDeque arrayDeque = this.freeOutputBuffers;
        if (arrayDeque.isEmpty()) {
            return null;
        }
        while (true) {
            ArrayDeque arrayDeque2 = this.queuedInputBuffers;
            if (arrayDeque2.isEmpty()) {
                return null;
            }
            DecoderInputBuffer inputBuffer = (DecoderInputBuffer) arrayDeque2.peek();
            String tag = DecoderTags.a;
            if (inputBuffer.timeUs > this.readPositionUs) {
                return null;
            }
            DecoderInputBuffer inputBuffer2 = (DecoderInputBuffer) arrayDeque2.poll();
            // An input without flag 4 is decoded; an input with flag 4 gets a free output buffer
            // carrying flag 4 back, and no decoding runs.
            if (!inputBuffer2.hasFlag(4)) {
                decodeInput(inputBuffer2);
                // If decoding left no output, the input is recycled and the loop moves to the next
                // queued input instead of returning.
                if (hasPendingOutput()) {
                    StaticSubtitle subtitle = readMetadata();
                    OutputBuffer outputBuffer = (OutputBuffer) arrayDeque.pollFirst();
                    // Both the output time and its subsample offset take the input's timeUs.
                    outputBuffer.timeUs = inputBuffer2.timeUs;
                    outputBuffer.metadata = subtitle;
                    long j = inputBuffer2.timeUs;
                    outputBuffer.subsampleOffsetUs = j;
                    inputBuffer2.reset();
                    this.freeInputBuffers.add(inputBuffer2);
                    return outputBuffer;
                }
                inputBuffer2.reset();
                this.freeInputBuffers.add(inputBuffer2);
            } else {
                OutputBuffer outputBuffer2 = (OutputBuffer) arrayDeque.pollFirst();
                outputBuffer2.addFlags(4);
                inputBuffer2.reset();
                this.freeInputBuffers.add(inputBuffer2);
                return outputBuffer2;
            }
        }
    }

    /**
     * Checked right after decodeInput; true makes dequeueOutputBuffer emit an output for that
     * input.
     */
    public abstract boolean hasPendingOutput();

    /**
     * Gets each input without flag 4, which is reset and pooled right after the call, so its data
     * must be used during the call.
     */
    public abstract void decodeInput(DecoderInputBuffer decoderInputBuffer);

    @Override
    public void release() {
    }

    /**
     * Called only when hasPendingOutput is true; its result becomes the output buffer's metadata.
     */
    public abstract StaticSubtitle readMetadata();
}
