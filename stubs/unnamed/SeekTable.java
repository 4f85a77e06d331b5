// Stand-in: media3's SeekMap as a constant-bitrate seek map exposes it (whether the bitrate varies)
package unnamed;

public interface SeekTable extends StateHolder4 {
    boolean isVariableBitrate();
}
