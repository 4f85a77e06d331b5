// Stand-in: the base of a model entity
package unnamed;

public abstract class BaseEntity {
}
