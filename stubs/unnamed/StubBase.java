// Stand-in: the base of a generated stub class
package unnamed;

public abstract class StubBase {
}
