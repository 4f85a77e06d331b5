// Stand-in: an animation spec callers pass on (nothing animates)
package unnamed;

public class BrushSpec {
}
