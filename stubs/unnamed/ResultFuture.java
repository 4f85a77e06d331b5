// Alias of Guava's ListenableFuture for Java callers: a settable future (value) that listeners can wait on
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public class ResultFuture {
    public final SettableFuture<Object> value = SettableFuture.create();

    public void addListener(Runnable listener, Executor executor) {
        value.addListener(listener, executor);
    }
}
