// Stand-in: Compose UI's alpha modifier under its compiled name; it adds an element to the modifier chain (see Modifier).
package unnamed;

public final class ec2 {
    public static Modifier f(Object m, float alpha) {
        return Modifier.with(m, "alpha", alpha);
    }
}
