/*
 * Pairs epoch seconds with a nanosecond count and converts them to a yu4. Throws zu4 when seconds
 * are out of range and clamps sums that pass the limits.
 */
package unnamed;

public final class UnixTimestamp implements bv4 {
    public final int nanos;
    public final long seconds;

    public UnixTimestamp(int nanos, long seconds) {
        this.nanos = nanos;
        this.seconds = seconds;
    }

    /**
     * Reads decimal digits from start until end or the first non-digit. Returns null for an empty
     * range, for no digits, or for a value above Integer.MAX_VALUE. Otherwise seconds holds the
     * value and nanos the stop index: "12a" from 0 to 3 gives 12 and 2.
     */
    public static UnixTimestamp parseDigits(int start, int end, String text) {
        if (start < end) {
            long value = 0;
            int i;
            for (i = start; i < end; i++) {
                int digit = (int) text.charAt(i);
                if (48 > digit || digit > 57) break;

                digit -= 48;
                value = value * 10 + digit;
                if (value > Integer.MAX_VALUE) return null;
            }
            if (i == start) return null;
            else return new UnixTimestamp(value, i);
        } else return null;
    }

    public static UnixTimestamp read(ng3 target, xx7 bits) {
        target.a(0, 8, bits.a);
        bits.M(0);
        int nanos = bits.m();
        long seconds = bits.q();
        return new UnixTimestamp(nanos, seconds);
    }

    @Override
    public yu4 toInstant() {
        yu4 t = yu4.t;
        yu4 minInstant = yu4.t;
        long minSeconds = minInstant.r;
        long seconds = this.seconds;
        if (seconds >= minSeconds) {
            yu4 maxInstant = yu4.u;
            if (seconds <= maxInstant.r) {
                long nanos = this.nanos;
                long secs = nanos / 1000000000L;
                // Floor division: nanos -1 gives secs -1 rather than 0, leaving 999,999,999 as the
                // nano part.
                if ((nanos ^ 1000000000L) < 0 && secs * 1000000000L != nanos) {
                    secs += -1L;
                }
                long total = seconds + secs;
                // The sum cannot have overflowed if its sign matches seconds or if the operands
                // differ in sign; on overflow the result clamps by the sign of seconds.
                if ((seconds ^ total) >= 0 || (secs ^ seconds) < 0) {
                    if (total >= -31557014167219200L) {
                        if (total > 31556889864403199L) return maxInstant;

                        long nanosPart = nanos % 1000000000L;
                        return new yu4(total, (int) (nanosPart + (((nanosPart ^ 1000000000L) & (-nanosPart | nanosPart)) >> 63 & 1000000000L)));
                    } else return minInstant;
                } else if (seconds > 0L) return maxInstant;
                else return minInstant;
            }
        }
        throw new zu4("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }

    public UnixTimestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
