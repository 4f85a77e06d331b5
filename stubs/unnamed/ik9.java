// Stand-in: androidx.savedstate's SavedStateRegistryImpl under its compiled name ik9 (the registry of an owner, with its attach callback)
package unnamed;

public class ik9 {
    public final jk9 owner;
    public final kotlin.jvm.functions.Function0 onAttach;
    public final gk9 registry = new gk9();

    public ik9(jk9 owner, kotlin.jvm.functions.Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
