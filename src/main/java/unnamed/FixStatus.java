/*
 * Four-value status enum, Unknown first, with an empty implicit-private constructor.
 */
package unnamed;

public enum FixStatus {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed;

    FixStatus() {
    }
}
