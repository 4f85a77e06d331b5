/*
 * Abstract PropertyReferenceBase subtype that also implements ThemeListener and passes every
 * constructor argument unchanged to super.
 */
package unnamed;

public abstract class FunctionReferenceAdapter extends PropertyReferenceBase implements ThemeListener {
    public FunctionReferenceAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
