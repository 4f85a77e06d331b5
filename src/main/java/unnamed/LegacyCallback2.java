package unnamed;

/**
 * Deprecated and has no members of its own; everything comes from LegacyBase.
 */
@Deprecated
public interface LegacyCallback2 extends LegacyBase {
}
