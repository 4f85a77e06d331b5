// Stand-in: the owner of a StateCell's value
package unnamed;

public interface kwb {
}
