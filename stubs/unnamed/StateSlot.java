// Stand-in: the per-element slot that AndroidSVG's paired element keeps, package-private in the served library
package unnamed;

public class StateSlot {
}
