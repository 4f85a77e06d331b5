// Stand-in: emoji2's FontRequestMetadataLoader (the font provider's emoji metadata loader), handing on to the real emoji2 config
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.util.concurrent.Executor;

public final class Provider {
    public final Object lock = new Object();
    /** The executor the font is fetched and the metadata built on. */
    public Executor executor;
    private final FontRequestEmojiCompatConfig config;

    public Provider(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    /** Loads the metadata through emoji2 and tells the callback how it ended. */
    public void register(InitCallback callback) {
        synchronized (lock) {
            if (executor != null) {
                config.setLoadingExecutor(executor);
            }
        }
        config.registerInitCallback(new EmojiCompat.InitCallback() {
            @Override
            public void onInitialized() {
                callback.onLoaded();
            }

            @Override
            public void onFailed(Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
        EmojiCompat.init(config);
    }
}
