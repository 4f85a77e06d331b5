// Stand-in: Compose foundation's EditingBuffer: the composing region a key command drops (null when nothing is composing)
package unnamed;

public final class EditBuffer {
    public Long composition;
}
