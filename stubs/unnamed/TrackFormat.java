// Stand-in: media3's track Format (final there), with the fields the track-selection code reads
package unnamed;

public class TrackFormat {
    /** Bit 0 marks a default track. */
    public int selectionFlags;
}
