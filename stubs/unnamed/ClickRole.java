// Stand-in: Compose UI's semantics Role under another name (see SemanticRole)
package unnamed;

public final class ClickRole extends SemanticRole {
    public ClickRole(int value) {
        super(value);
    }
}
