// Stand-in: the generic handler supertype of ResponseHandler and CompositeAdapter (declares no members here)
package unnamed;

public interface Handler<T> {
}
