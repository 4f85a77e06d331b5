// Stand-in: Compose UI's Offset boxed under its compiled name: x and y as float bits packed into one long (x high, y low).
package unnamed;

public final class uk7 {
    public final long a;

    public uk7(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uk7 && ((uk7) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
