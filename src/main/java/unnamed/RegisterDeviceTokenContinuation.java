/*
 * Continuation frame for the worker's doWork. On resume it records the result, sets the sign bit
 * of label, and calls doWork again on the stored worker with itself as the continuation.
 */
package unnamed;

import org.elrinia.android.core.push.RegisterDeviceTokenWorker;
import kotlin.coroutines.Continuation;

public final class RegisterDeviceTokenContinuation extends Continuation4 {
    public Object result;
    public int label;
    /**
     * The worker whose doWork is re-entered on every resume. It is fixed when the frame is
     * created.
     */
    public final RegisterDeviceTokenWorker worker;

    public RegisterDeviceTokenContinuation(RegisterDeviceTokenWorker registerDeviceTokenWorker, Continuation completion) {
        super(completion);
        this.worker = registerDeviceTokenWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // doWork's return value is passed back to the caller of invokeSuspend unchanged.
        return this.worker.doWork(this);
    }
}
