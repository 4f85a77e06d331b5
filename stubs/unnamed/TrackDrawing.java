// Stand-in: Compose material3's slider track drawing (one segment of the track); nothing is drawn (see DrawScope)
package unnamed;

public final class TrackDrawing {
    private TrackDrawing() {
    }

    public static void drawSegment(DrawScope scope, float startFraction, float endFraction, long color, float trackHeight, int reverse) {
    }
}
