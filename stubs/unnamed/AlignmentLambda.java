// Stand-in: the alignment lambda of Compose's Arrangement.spacedBy, and Kotlin's no-when-branch throw, under the name the reader's sheets use (see Logger3)
package unnamed;

public class AlignmentLambda extends Logger3 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        noWhenBranch();
    }
}
