// Alias of Logger3 (Kotlin's outlined throw helpers and the alignment lambdas of Arrangement.spacedBy) under the name the announcement screens give it
package unnamed;

public class MergedLambda extends Logger3 {
    public MergedLambda(byte kind) {
        super(kind);
    }
}
