/*
 * Builds a paused WindowRecomposer for a view and ties its lifetime to the view and its lifecycle.
 * It picks the UI dispatcher for the calling thread and adds a paused ContextScope when the
 * context carries a ContextElement. It also adds a ViewTreeElement, which falls back to an
 * AppViewTreeElement over the application context that is kept in a FlowState. The recomposer then
 * goes to a ViewAttachListener, and a scope over the same context to a ViewDisposer lifecycle
 * observer. A lifecycle owner must be found from the view, or an error is reported and null is
 * returned.
 */
package unnamed;

import android.os.Looper;
import android.view.View;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ViewCompositionFactory implements ViewCompositionProvider {
    @Override
    public final WindowRecomposer createRecomposer(View view) {
        CoroutineContext emptyContext = EmptyContext.INSTANCE;
        CoroutineContext dispatcher;
        // Use the main dispatcher on the main thread, otherwise the one bound to this thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatcher = (CoroutineContext) UiDispatchers.MAIN.getValue();
        } else {
            dispatcher = (CoroutineContext) UiDispatchers.CURRENT_THREAD.get();
            // Off the main thread, a dispatcher must already be bound to this thread; otherwise
            // Checks.illegalState is called and null is returned if it returns.
            if (dispatcher == null) {
                Checks.illegalState("no AndroidUiDispatcher for this thread");
                return null;
            }
        }
        CoroutineContext baseContext = dispatcher.plus(emptyContext);
        ContextElement contextElement = (ContextElement) baseContext.get(ContextElementKey.INSTANCE);
        ContextScope pausableScope;
        if (contextElement != null) {
            pausableScope = new ContextScope(contextElement);
            Gate gate = pausableScope.gate;
            // The gate is closed under its lock before the scope joins the context.
            synchronized (gate.lock) {
                gate.open = false;
            }
        } else {
            pausableScope = null;
        }
        FlowState flowState = new FlowState();
        ViewTreeElement viewTreeElement = (ViewTreeElement) baseContext.get(ViewTreeElementKey.INSTANCE);
        if (viewTreeElement == null) {
            viewTreeElement = new AppViewTreeElement(view.getContext().getApplicationContext());
            // Only a fallback element is stored in flowState; one found in the context leaves
            // flowState.value as it was.
            flowState.value = viewTreeElement;
        }
        CoroutineContext clockContext = emptyContext;
        if (pausableScope != null) {
            clockContext = pausableScope;
        }
        CoroutineContext fullContext = baseContext.plus(clockContext).plus(viewTreeElement);
        WindowRecomposer windowRecomposer = new WindowRecomposer(fullContext);
        // paused is set under stateLock, so threads that read it under the same lock see the
        // change.
        synchronized (windowRecomposer.stateLock) {
            windowRecomposer.paused = true;
        }
        CoroutineScope scope = CoroutineUtils.createScope(fullContext);
        LifecycleOwner owner = TextRangeFactory.findLifecycleOwner(view);
        Lifecycle lifecycle = owner != null ? owner.getLifecycle() : null;
        if (lifecycle == null) {
            DiagnosticLog.reportError("ViewTreeLifecycleOwner not found from " + view);
            SuspendUtils.unreachable();
            return null;
        }
        view.addOnAttachStateChangeListener(new ViewAttachListener(view, windowRecomposer));
        lifecycle.addObserver(new ViewDisposer(scope, pausableScope, windowRecomposer, flowState));
        return windowRecomposer;
    }
}
