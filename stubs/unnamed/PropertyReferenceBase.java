// Alias of kotlin.jvm.internal.PropertyReference for Java callers
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
