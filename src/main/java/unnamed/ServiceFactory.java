/*
 * Supplies objects on demand through Guava's Supplier, chosen by kind and built from the one
 * stored argument. Kinds 0 to 3 treat the argument as a Context and pass it to SourceHolder.create
 * or to a new MediaRendererFactory, ServiceImpl or ProviderFactory. Kind 4 returns one shared
 * TimerRegistry. Any other kind treats the argument as a Class and instantiates it reflectively.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory implements com.google.common.base.Supplier {
    public final byte kind;
    public final Object argument;

    public ServiceFactory(Object argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return SourceHolder.create((Context) this.argument);
            case 1:
                return new MediaRendererFactory((Context) this.argument);
            case 2:
                Context context = (Context) this.argument;
                ServiceConfigBuilder serviceConfigBuilder = new ServiceConfigBuilder();
                // Each call configures a fresh builder with a DefaultComponent as
                // timeoutComponent, enabled set, and 3 retries.
                serviceConfigBuilder.timeoutComponent = new DefaultComponent();
                serviceConfigBuilder.enabled = true;
                serviceConfigBuilder.retries = 3;
                return new ServiceImpl(context, serviceConfigBuilder);
            case 3:
                return new ProviderFactory((Context) this.argument);
            case 4: {
                Context source = (Context) this.argument;
                RegistryDefaults defaults = TimerRegistry.defaults;
                TimerRegistry registry;
                // The check and the creation both happen under the TimerRegistry class lock, so
                // concurrent first calls create one registry; once it exists, any context passed
                // later is ignored.
                synchronized (TimerRegistry.class) {
                    registry = TimerRegistry.instance;
                    if (registry == null) {
                        Long unset = -9223372036854775807L;
                        Context applicationContext = null;
                        // A null context is allowed and leaves the registry without one; otherwise
                        // the application context is stored, not the context passed in.
                        if (source != null) {
                            applicationContext = source.getApplicationContext();
                        }
                        // Key 0 maps to 1000000, and every other listed key maps to the unset
                        // value.
                        HashMap map = new HashMap<>(8);
                        map.put(0, 1000000L);
                        map.put(2, unset);
                        map.put(3, unset);
                        map.put(4, unset);
                        map.put(5, unset);
                        map.put(10, unset);
                        map.put(9, unset);
                        map.put(7, unset);
                        registry = new TimerRegistry(applicationContext, map);
                        TimerRegistry.instance = registry;
                    }
                }
                return registry;
            }
            default:
                Class cls = (Class) this.argument;
                try {
                    // The class needs a public no-argument constructor. A missing constructor, a
                    // throwing constructor or a result that is not a PluginInstance is logged and
                    // yields null.
                    return (PluginHolder.PluginInstance) cls.getConstructor(null).newInstance(null);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                    return null;
                }
        }
    }
}
