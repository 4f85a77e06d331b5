// Stand-in: an alias of Compose foundation's PaddingValues (see mt7).
package unnamed;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
