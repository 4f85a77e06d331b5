// Stand-in: the mutable holder in which media3's PlayerId keeps its LogSessionId (API 31+)
package unnamed;

public final class SessionBox {
    public Object value;

    public SessionBox(byte kind, boolean flag) {
    }
}
