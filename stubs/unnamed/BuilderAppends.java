// Alias: a Kotlin data-class toString step (outlined by R8): sb + flag + label + flag + next label
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {}

    public static void appendFlags(StringBuilder sb, boolean flag, String label, boolean next, String nextLabel) {
        sb.append(flag).append(label).append(next).append(nextLabel);
    }
}
