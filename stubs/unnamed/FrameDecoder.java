// Stand-in: a frame decoder's pending buffer and its count (see ViewerState)
package unnamed;

public final class FrameDecoder {
    public Object[] pending = new Object[0];
    public int count;
}
