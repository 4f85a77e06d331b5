/*
 * Adapts the platform MeasurementManager to Kotlin-style suspend calls that take a Continuation.
 * Each instance override forwards to a static helper that receives the client explicitly. The
 * working helpers wrap the intercepted continuation in a ContinuationHandle and call
 * initCancellability. They then give the manager an InlineExecutor and a
 * ContinuationOutcomeReceiver built on that handle, and return the handle's result, which is
 * either a value or COROUTINE_SUSPENDED. handleLaunch reads the API status; handleUri with an
 * input event registers a source, and handleUri without one registers a trigger. runDelegated runs
 * its work inside coroutineScope.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class MeasurementClient extends DeepLinkHandler {
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager measurementManager) {
        super();
        // getClass() serves only as a null check, so a null manager throws NullPointerException
        // here in the constructor rather than on the first call.
        measurementManager.getClass();
        this.measurementManager = measurementManager;
    }

    @Override
    public Object handleLaunch(Continuation<? super Integer> continuation) {
        return fetchApiStatus(this, continuation);
    }

    @Override
    public Object handleUri(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        return registerSourceEvent(this, uri, inputEvent, continuation);
    }

    @Override
    public Object handleUri(Uri uri, Continuation<? super Unit> continuation) {
        return registerTriggerUri(this, uri, continuation);
    }

    public Object registerWebSource(RegistrationDeletionRequest request, Continuation<? super Unit> continuation) {
        // This call resolves to the static three-argument registerWebSource, not to this method,
        // so it does not recurse. The other instance methods delegate the same way.
        return registerWebSource(this, request, continuation);
    }

    @OptInFeatures.RegisterSource
    public Object runDelegated(SourceRegistrationParams request, Continuation<? super Unit> continuation) {
        return executeDelegated(this, request, continuation);
    }

    public Object registerAppInfo(WebSourceRequest request, Continuation<? super Unit> continuation) {
        return registerAppInfo(this, request, continuation);
    }

    public Object registerWebTriggerSet(WebTriggerRequest request, Continuation<? super Unit> continuation) {
        return registerWebTriggerSet(this, request, continuation);
    }

    public static Object fetchApiStatus(final MeasurementClient measurementClient, final Continuation<? super Integer> continuation) {
        final ContinuationHandle handle = new ContinuationHandle(1, ContinuationUtils.intercepted(continuation));
        // initCancellability is called before the handle is handed to the platform callback, so it
        // is prepared before anything can resume it.
        handle.initCancellability();
        measurementClient.measurementManager.getMeasurementApiStatus(new InlineExecutor((byte) 3), new ContinuationOutcomeReceiver(handle));
        // Returns the Integer status if the callback has already completed the handle. Otherwise
        // it returns COROUTINE_SUSPENDED, which tells the caller's state machine to wait for
        // resumption.
        return handle.getResult();
    }

    @OptInFeatures.RegisterSource
    public static Object executeDelegated(final MeasurementClient measurementClient, final SourceRegistrationParams request, final Continuation<? super Unit> continuation) {
        final Object result;
        // coroutineScope completes only after the block and any children it starts have finished.
        // A suspended result is passed up unchanged, and any finished result is replaced by Unit.
        if ((result = CoroutineScopes.coroutineScope(new IdCardRequest(measurementClient, request, null, (byte) 15), continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerAppInfo(final MeasurementClient measurementClient, final WebSourceRequest request, final Continuation<? super Unit> continuation) {
        new ContinuationHandle(1, ContinuationUtils.intercepted(continuation)).initCancellability();
        final MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    public static Object registerSourceEvent(final MeasurementClient measurementClient, final Uri uri, final InputEvent inputEvent, final Continuation<? super Unit> continuation) {
        final ContinuationHandle handle = new ContinuationHandle(1, ContinuationUtils.intercepted(continuation));
        handle.initCancellability();
        measurementClient.measurementManager.registerSource(uri, inputEvent, new InlineExecutor((byte) 3), new ContinuationOutcomeReceiver(handle));
        final Object result;
        // Registration yields no value, so a non-suspended result is discarded and Unit is
        // returned. COROUTINE_SUSPENDED has to be returned unchanged, or the caller would continue
        // before the callback arrives.
        if ((result = handle.getResult()) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerUri(final MeasurementClient measurementClient, final Uri uri, final Continuation<? super Unit> continuation) {
        final ContinuationHandle handle = new ContinuationHandle(1, ContinuationUtils.intercepted(continuation));
        handle.initCancellability();
        measurementClient.measurementManager.registerTrigger(uri, new InlineExecutor((byte) 3), new ContinuationOutcomeReceiver(handle));
        final Object result;
        // Same mapping as registerSourceEvent: only COROUTINE_SUSPENDED passes through, and
        // anything else becomes Unit.
        if ((result = handle.getResult()) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebSource(final MeasurementClient measurementClient, final RegistrationDeletionRequest request, final Continuation<? super Unit> continuation) {
        new ContinuationHandle(1, ContinuationUtils.intercepted(continuation)).initCancellability();
        final MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    public static Object registerWebTriggerSet(final MeasurementClient measurementClient, final WebTriggerRequest request, final Continuation<? super Unit> continuation) {
        new ContinuationHandle(1, ContinuationUtils.intercepted(continuation)).initCancellability();
        final MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }
}
