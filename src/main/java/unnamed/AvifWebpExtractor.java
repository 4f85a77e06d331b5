/*
 * Detects and reads single-image AVIF or WebP files, with one class serving both formats chosen by
 * a byte. The constructor pairs that byte with an ImageTrackReader for the matching MIME type, and
 * seek, init and read hand each call straight to that reader. Only sniff has format-specific
 * logic: it peeks at fixed signature words through a small shared scratch buffer and reports
 * whether the input starts with the expected header.
 */
package unnamed;

public final class AvifWebpExtractor implements Extractor {
    /**
     * Format selector read by every method: 1 makes the constructor pick WebP, while the other
     * methods take the AVIF branch for 0.
     */
    public final byte formatType;
    /**
     * Four bytes, exactly one unsigned 32-bit word, reused for each signature check in sniff, so
     * sniff calls on one instance must not overlap.
     */
    public final PeekBuffer scratchBuffer;
    /**
     * Does all the real work; both dimensions are passed as -1 and only the MIME string differs
     * between the formats.
     */
    public final ImageTrackReader delegate;

    public AvifWebpExtractor(byte type) {
        this.formatType = type;
        switch (type) {
            case 1:
                this.scratchBuffer = new PeekBuffer(4);
                this.delegate      = new ImageTrackReader(-1, -1, "image/webp");
                return;
            default:
                this.scratchBuffer = new PeekBuffer(4);
                this.delegate      = new ImageTrackReader(-1, -1, "image/avif");
                return;
        }
    }

    private final void resetState() {
    }

    private final void clearState() {
    }

    @Override
    public final void seek(long j, long j2) {
        // Both branches make the same call, so seek, init and read behave identically for either
        // format.
        switch (this.formatType) {
            case 0:
                ImageTrackReader imageTrackReader = this.delegate;
                imageTrackReader.seek(j, j2);
                return;
            default:
                ImageTrackReader imageTrackReader2 = this.delegate;
                imageTrackReader2.seek(j, j2);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        switch (this.formatType) {
            case 0:
                ImageTrackReader imageTrackReader = this.delegate;
                imageTrackReader.init(extractorOutput);
                return;
            default:
                ImageTrackReader imageTrackReader2 = this.delegate;
                imageTrackReader2.init(extractorOutput);
                return;
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, SyncCheckpoint syncCheckpoint) {
        switch (this.formatType) {
            case 0:
                ImageTrackReader imageTrackReader = this.delegate;
                int iRead = imageTrackReader.read(extractorInput, syncCheckpoint);
                return iRead;
            default:
                ImageTrackReader imageTrackReader2 = this.delegate;
                int iRead2 = imageTrackReader2.read(extractorInput, syncCheckpoint);
                return iRead2;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        switch (this.formatType) {
            case 0: {
                // The cast requires a DefaultExtractorInput; any other input type fails here with
                // ClassCastException. Only peek calls are used, so no input is consumed by
                // sniffing.
                DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
                // Passes over the four bytes ahead of the box type without copying them.
                defaultExtractorInput.advancePeekPosition(4, false);
                this.scratchBuffer.skipBytes(4);
                defaultExtractorInput.peekFully(this.scratchBuffer.data, 0, 4, false);
                // 'ftyp' box followed by the 'avif' brand
                if (this.scratchBuffer.readUnsignedInt() == 1718909296L) {
                    this.scratchBuffer.skipBytes(4);
                    defaultExtractorInput.peekFully(this.scratchBuffer.data, 0, 4, false);
                    if (this.scratchBuffer.readUnsignedInt() == 1635150182L) {
                        return true;
                    }
                }
                // A mismatch on either word ends the check at once.
                return false;
            }
            default: {
                this.scratchBuffer.skipBytes(4);
                byte[] data = this.scratchBuffer.data;
                DefaultExtractorInput defaultExtractorInput2 = (DefaultExtractorInput) extractorInput;
                defaultExtractorInput2.peekFully(data, 0, 4, false);
                // 'RIFF' header followed by the 'WEBP' form type
                if (this.scratchBuffer.readUnsignedInt() == 1380533830L) {
                    // Passes over the four bytes between the RIFF tag and the form type.
                    defaultExtractorInput2.advancePeekPosition(4, false);
                    this.scratchBuffer.skipBytes(4);
                    defaultExtractorInput2.peekFully(this.scratchBuffer.data, 0, 4, false);
                    if (this.scratchBuffer.readUnsignedInt() == 1464156752L) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final void release() {
        // Neither branch does anything; the delegate is not released here.
        switch (this.formatType) {
            case 0:
                break;
            default:
                break;
        }
    }
}
