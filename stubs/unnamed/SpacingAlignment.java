// Stand-in: the alignment lambda of Compose's Arrangement.spacedBy under another name callers use (see Logger3)
package unnamed;

public class SpacingAlignment extends Logger3 {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
