// Stand-in: emoji2's MetadataRepoLoaderCallback that the emoji initializer hands its font loader
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitCallback {
    public final BaseComposable loaderCallback;
    public final ThreadPoolExecutor executor;

    public InitCallback(BaseComposable loaderCallback, ThreadPoolExecutor executor) {
        this.loaderCallback = loaderCallback;
        this.executor = executor;
    }

    /** The metadata is loaded: the initializer's thread is no longer needed. */
    public void onLoaded() {
        executor.shutdown();
    }

    /** The load failed: the failure goes to the loader's callback and the thread is let go. */
    public void onFailed(Throwable throwable) {
        try {
            loaderCallback.setException(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
