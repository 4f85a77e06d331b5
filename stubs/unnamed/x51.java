// Stand-in: a library listener type without members, under its compiled name
package unnamed;

public interface x51 {
}
