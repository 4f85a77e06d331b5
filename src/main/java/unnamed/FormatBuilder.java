/*
 * Mutable holder of media format attributes, filled in field by field before use. The no-argument
 * constructor sets most numeric fields to -1 or -1.0f as unset markers, with a few other defaults.
 * The int constructor skips all of that and leaves every field at its Java default. setAspectRatio
 * is the only method that checks its input.
 */
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public String appendedMimeType;
    public String label;
    public String id;
    public ImmutableListBase timing;
    public int selectionFlags;
    public int accessibilityFlags;
    public int roleFlags;
    public boolean forced;
    public boolean hasOverrideFlag;
    public String language;
    public int channelCount;
    public int sampleRate;
    public int encoderDelay;
    public int encoderPadding;
    public String containerMimeType;
    public long subsampleOffsetUs;
    public List initDataList;
    public String sampleMimeType;
    public int width;
    public int height;
    public float frameRate;
    public int stereoMode;
    public int rotationDegrees;
    public float pixelRatio;
    public byte[] initData;
    public ColorMetadata colorInfo;
    public int tileCountHorizontal;
    public int tileCountVertical;
    public int bitrate;
    public int maxSubLayers;
    public String codecs;
    public int pcmEncoding;
    public int pendingBits;
    public int cryptoType;
    public DrmConfig drmConfig;
    public MetadataHolder metadata;
    public int maxInputSize;
    public int maxPacketSize;
    public float aspectRatio;
    public int bufferHint;
    public int sampleBits;
    public int pcmFrameSize;
    public int audioSessionId;
    public int cueIndex;
    public int hashCode;

    /**
     * Only -1.0f, the unset marker, or a positive ratio makes the check true; 0.0f or -2.0f pass
     * false to ListUtils.checkArgument.
     */
    public final void setAspectRatio(float f) {
        ListUtils.checkArgument(f == -1.0f || f > 0.0f);
        this.aspectRatio = f;
    }

    public FormatBuilder() {
        ListIteratorBase emptyIterator = ImmutableListBase.EMPTY_ITERATOR;

        // timing starts as the shared empty list rather than null, so readers of a default-built
        // instance get an empty sequence.
        this.timing = ArrayBackedList.EMPTY;
        this.frameRate = -1.0f;
        this.width = -1;
        this.height = -1;
        this.channelCount = -1;
        this.sampleRate = -1;
        // This offset defaults to Long.MAX_VALUE instead of -1, unlike the int fields around it.
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.encoderDelay = -1;
        this.encoderPadding = -1;
        this.rotationDegrees = -1;
        this.stereoMode = -1;
        this.bitrate = -1;
        this.aspectRatio = -1.0f;
        // pixelRatio defaults to 1.0f, not -1, so it is never in the unset state after this
        // constructor.
        this.pixelRatio = 1.0f;
        this.accessibilityFlags = -1;
        this.tileCountVertical = -1;
        this.tileCountHorizontal = -1;
        this.cueIndex = -1;
        this.cryptoType = -1;
        this.pcmEncoding = -1;
        this.maxSubLayers = -1;
        // pcmFrameSize likewise starts at 1, while bufferHint and hashCode below start at 0.
        this.pcmFrameSize = 1;
        this.audioSessionId = -1;
        this.pendingBits = -1;
        this.bufferHint = 0;
        this.hashCode = 0;
    }

    /**
     * Leaves every field at 0, 0.0f, false or null: timing is null and none of the -1 defaults
     * above are set. The int argument is ignored.
     */
    public FormatBuilder(int i) {
    }
}
