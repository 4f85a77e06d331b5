/*
 * Creates a RegisterDeviceTokenWorker on request, drawing its three dependencies from the app
 * component reached through the stored SwitchingProvider.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import org.elrinia.android.core.push.RegisterDeviceTokenWorker;

public final class RegisterDeviceTokenWorkerFactory implements WorkerProvider {
    public final SwitchingProvider component;

    public RegisterDeviceTokenWorkerFactory(SwitchingProvider component) {
        this.component = component;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParams) {
        AppComponent2 appComponent2 = this.component.component;
        // The three providers are queried on every createWorker call, so each worker gets whatever
        // instances they return at that moment.
        return new RegisterDeviceTokenWorker(context, workerParams, (DeviceTokenApi) appComponent2.tokenProvider.get(), (Connection) appComponent2.connection.get(), (DeviceTokenStore) appComponent2.tokenStore.get());
    }
}
