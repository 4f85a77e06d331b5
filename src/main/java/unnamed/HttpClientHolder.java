/*
 * Holds one OkHttp client whose connect, read and whole-call timeouts are each 10 seconds.
 * lastAccessTime is volatile so reads from other threads see the latest write; the constructor
 * leaves it at 0.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {

    public final OkHttpClient client;
    public volatile long lastAccessTime;

    public HttpClientHolder() {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .callTimeout(10L, TimeUnit.SECONDS)
                .build();
    }
}
