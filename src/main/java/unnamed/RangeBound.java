/*
 * Range cut with two sentinel instances: aboveAll (kind 0) compares greater than every other cut
 * and belowAll (kind 1) compares less than every other, each equal only to itself. Any other kind
 * defers to RangeCut for comparison and endpoint, and describes itself as a closed lower or open
 * upper bound. Sentinels have no endpoint, so endpoint() throws and hashing uses identity.
 */
package unnamed;

public final class RangeBound extends RangeCut {
    public static final RangeBound belowAll = new RangeBound("", (byte) 1);
    public static final RangeBound aboveAll = new RangeBound("", (byte) 0);
    public final byte kind;

    public RangeBound(Comparable comparable, byte b) {
        kind = b;
        super(comparable);
    }

    /**
     * compareToBound and compareTo give the same answers, deciding sentinel equality by identity
     * rather than by endpoint.
     */
    @Override // unnamed.RangeCut
    public int compareToBound(RangeCut b) {
        switch (this.kind) {
            case 0:
                return b != this ? 1 : 0;
            case 1:
                return b != this ? -1 : 0;
            default:
                return super.compareToBound(b);
        }
    }

    @Override // unnamed.RangeCut
    public final void describeLowerBound(StringBuilder sb) {
        switch (this.kind) {
            case 0:
                throw new AssertionError();
            case 1:
                sb.append("");
                return;
            default:
                sb.append('[').append(this.endpoint);
                return;
        }
    }

    @Override // unnamed.RangeCut
    public final void describeUpperBound(StringBuilder sb) {
        switch (this.kind) {
            case 0:
                sb.append("");
                return;
            case 1:
                throw new AssertionError();
            default:
                sb.append(this.endpoint).append(')');
                return;
        }
    }

    @Override
    public int compareTo(Object obj) {
        switch (this.kind) {
            case 0:
                return ((RangeCut) obj) != this ? 1 : 0;
            case 1:
                return ((RangeCut) obj) != this ? -1 : 0;
            default:
                return super.compareTo(obj);
        }
    }

    @Override // unnamed.RangeCut
    public Comparable endpoint() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("range unbounded on this side");
            case 1:
                throw new IllegalStateException("range unbounded on this side");
            default:
                return super.endpoint();
        }
    }

    /**
     * aboveAll is never at most a value and belowAll always is; otherwise endpoint 3 gives true
     * against 5 and false against 2.
     */
    @Override // unnamed.RangeCut
    public final boolean isLowerBoundAtMost(Comparable comparable) {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return true;
            default:
                int i = RangeSupport.token;
                return this.endpoint.compareTo(comparable) <= 0;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return System.identityHashCode(this);
            case 1:
                return System.identityHashCode(this);
            default:
                return this.endpoint.hashCode();
        }
    }

    /**
     * Ordinary bounds print the endpoint between a backslash and a slash, e.g. \5/.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "";
            case 1:
                return "";
            default:
                return '\\' + String.valueOf(this.endpoint) + '/';
        }
    }
}
