/*
 * Exposes one shared BuiltinSerializers instance through the INSTANCE field.
 */
package unnamed;

public final class InstanceHolder extends BuiltinSerializers {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
