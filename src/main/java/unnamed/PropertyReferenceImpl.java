/*
 * Property reference base whose reflected form is the object itself. getGetter asks the reflected
 * object for its getter, and invoke forwards both arguments to that getter's call.
 */
package unnamed;

public abstract class PropertyReferenceImpl extends PropertyReferenceBase implements DelegatedPropertyAccessor {
    @Override
    public final KCallableLike computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final DelegatedPropertyAccessor.Getter getGetter() {
        return ((DelegatedPropertyAccessor) getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke needs the runtime object to be a ConcretePropertyReference, or the cast throws
        // ClassCastException.
        return ((ConcretePropertyReference) this).getGetter().call(obj, obj2);
    }

    public PropertyReferenceImpl(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
