// Stand-in: Coil's Precision (AUTOMATIC: exact only where the target needs it)
package unnamed;

public enum PrecisionMode implements ScopeOption {
    EXACT,
    INEXACT,
    AUTOMATIC
}
