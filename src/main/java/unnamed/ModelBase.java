/*
 * Abstract base that adds no members of its own to BaseEntity.
 */
package unnamed;

public abstract class ModelBase extends BaseEntity {
}
