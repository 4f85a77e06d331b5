// Alias: a Kotlin data-class hashCode step (outlined by R8) under another name; hands on to g12
package unnamed;

public final class HashMath {
    private HashMath() {}

    public static int mixInt(int value, int hash, int multiplier) {
        return g12.a(value, hash, multiplier);
    }
}
