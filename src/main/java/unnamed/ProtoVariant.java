/*
 * Declares no members of its own; it only extends BaseVariant.
 */
package unnamed;

public interface ProtoVariant extends BaseVariant {
}
