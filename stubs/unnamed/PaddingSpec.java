// Stand-in: an alias of Compose foundation's PaddingValues (see mt7).
package unnamed;

public class PaddingSpec extends mt7 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
