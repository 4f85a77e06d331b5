// Stand-in: a library value-type marker interface without members
package unnamed;

public interface Quantity {
}
