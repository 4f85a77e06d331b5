/*
 * Dagger factory that produces a WebSocket.Factory. It takes the OkHttpClient from its provider on
 * each get call and returns it cast to that interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public final class WebSocketFactoryProvider implements Factory {

    public final Provider3 okHttpClientProvider;

    public WebSocketFactoryProvider(Provider3 provider3) {
        this.okHttpClientProvider = provider3;
    }

    @Override
    public final Object get() {
        OkHttpClient client = (OkHttpClient) this.okHttpClientProvider.get();
        // Calling getClass() throws NullPointerException for a null client before Dagger's own
        // check runs.
        client.getClass();
        // checkNotNullFromProvides throws if the value is null, and the cast works because
        // OkHttpClient implements WebSocket.Factory.
        return (WebSocket.Factory) Preconditions.checkNotNullFromProvides(client);
    }
}
