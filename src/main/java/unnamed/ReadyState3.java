/*
 * Holds a non-null url and gives value equality on it. The hash and the text form Ready(url=...)
 * are derived from the same url.
 */
package unnamed;

public final class ReadyState3 implements ReadyStateBase {
    public final String url;

    public ReadyState3(final String url) {
        // getClass() acts as a null check: a null url throws at construction, so hashCode never
        // meets a null.
        url.getClass();
        this.url = url;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState3)) {
            return false;
        }
        final ReadyState3 ready = (ReadyState3) other;
        if (ObjectsUtil.equal(this.url, ready.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(url=" + this.url + ")";
    }
}
