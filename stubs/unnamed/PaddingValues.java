// Stand-in: an alias of Compose foundation's PaddingValues (see mt7).
package unnamed;

public class PaddingValues extends mt7 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
