// Stand-in: media3's SeekMap.SeekPoints (the points around a seek time)
package unnamed;

public final class rr9 {
}
