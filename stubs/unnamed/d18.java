// Alias of Compose's vector path node (FlagsBase: curve and quad flags from a mask) for Java subclasses
package unnamed;

public abstract class d18 extends FlagsBase {
    protected d18(int flags) {
        super(flags);
    }
}
