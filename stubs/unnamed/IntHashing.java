// Alias: a Kotlin data-class hashCode step (outlined by R8) under another name; hands on to g12.hashInt
package unnamed;

public final class IntHashing {
    private IntHashing() {}

    public static int hashInt(int value, int hash, int multiplier) {
        return g12.hashInt(value, hash, multiplier);
    }
}
