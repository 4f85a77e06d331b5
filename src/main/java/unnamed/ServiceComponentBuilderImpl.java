/*
 * Builds the app's Hilt service component. build turns the app component's context module into a
 * Context and wraps it in a ServiceComponentImpl. That component's inject gives a
 * HogwartsFcmService a new NotificationHandler and DeviceTokenRegistrar over that context.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import org.elrinia.android.core.push.HogwartsFcmService;

/** Builds the service component that fills a service's fields when Android creates it. */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final AppComponent2 appComponent;

    public ServiceComponentBuilderImpl(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // The service passed in is not kept, so the component that build returns does not depend
        // on which service was given here.
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceComponentImpl(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
    }

    /** The push service's component: its notification handler and token registrar over the app context. */
    static final class ServiceComponentImpl implements ServiceComponent, FcmServiceInjector {
        private final Context context;

        ServiceComponentImpl(Context context) {
            this.context = context;
        }

        @Override
        public void inject(HogwartsFcmService service) {
            // Each inject creates a fresh handler and registrar, so no two injected services share
            // these objects.
            service.notificationHandler = new NotificationHandler(context);
            service.deviceTokenRegistrar = new DeviceTokenRegistrar(context);
        }
    }
}
