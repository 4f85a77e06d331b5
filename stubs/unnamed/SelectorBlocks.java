// Stand-in: WebRTC EglThread's release monitor (kind 15): the thread may be released once its last renderer lets go.
package unnamed;

public final class SelectorBlocks {
    public final byte kind;

    public SelectorBlocks(byte kind) {
        this.kind = kind;
    }

    /** onRelease: true, so the thread ends with its renderer. */
    public boolean onRelease(Object thread) {
        return true;
    }
}
