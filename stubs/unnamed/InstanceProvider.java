// Stand-in: Dagger's InstanceFactory (a provider of one given instance; a provider given in its place is asked in turn)
package unnamed;

public class InstanceProvider implements javax.inject.Provider<Object> {
    public final Object instance;
    public final int kind;

    public InstanceProvider(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return instance instanceof javax.inject.Provider ? ((javax.inject.Provider) instance).get() : instance;
    }
}
