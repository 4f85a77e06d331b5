// Stand-in: a boxed 64-bit value class that packs two 32-bit halves (a Compose geometry value as a lambda receives it)
package unnamed;

public final class ULong {
    public final long value;

    public ULong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
