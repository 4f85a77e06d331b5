/*
 * Sits between a child source and two dispatchers. Each incoming event first goes through
 * shouldForward, which maps the child's window index and media period id through config.
 * shouldForward also rebuilds startDispatcher or endDispatcher when either points elsewhere. The
 * event's times then go through translateTimes, and the result is posted on startDispatcher.
 * Events whose period id config cannot map are dropped. Dispatchers are replaced rather than
 * changed, so the fields hold the window and period of the last event that passed shouldForward.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Forwards media source events for one child, with the window index, media period id and
 * media times translated first.
 */
public final class EventForwarder implements bt6, yv2 {

    public final wr1 config;
    public final Object id;
    public xv2 startDispatcher;
    public xv2 endDispatcher;

    /**
     * Creates a new event forwarder.
     *
     * @param controller Translates the ids, window indices and times.
     * @param id         Identifies the forwarded events.
     */
    public EventForwarder(wr1 controller, Object id) {
        config = controller;
        // Both dispatchers start at window 0 with no period id, so the first event for another
        // window, or carrying a period id, forces a rebuild in shouldForward.
        startDispatcher =
                new xv2(
                        controller.c.c, 0, /* mediaPeriodId= */ null);
        endDispatcher =
                new xv2(
                        controller.d.c, 0, /* mediaPeriodId= */ null);
        this.id = id;
    }

    @Override
    public void J(
            int windowIndex,
            ws6 mediaPeriodId,
            i96 loadEventInfo,
            fr6 mediaLoadData,
            int retryCount) {
        if (shouldForward(windowIndex, mediaPeriodId)) {
            startDispatcher.a(
                    new xs6(startDispatcher, loadEventInfo, translateTimes(mediaLoadData, mediaPeriodId), retryCount)
            );
        }
    }

    @Override
    public void K(
            int windowIndex,
            ws6 mediaPeriodId,
            fr6 mediaLoadData) {
        if (shouldForward(windowIndex, mediaPeriodId)) {
            startDispatcher.a(new xp6(startDispatcher, translateTimes(mediaLoadData, mediaPeriodId), (byte) 11));
        }
    }

    @Override
    public void O(
            int windowIndex,
            ws6 mediaPeriodId,
            i96 loadEventInfo,
            fr6 mediaLoadData) {
        if (shouldForward(windowIndex, mediaPeriodId)) {
            startDispatcher.a(
                    new ys6(startDispatcher, loadEventInfo, translateTimes(mediaLoadData, mediaPeriodId), (byte) 1)
            );
        }
    }

    @Override
    public void Q(
            int windowIndex,
            ws6 mediaPeriodId,
            i96 loadEventInfo,
            fr6 mediaLoadData) {
        if (shouldForward(windowIndex, mediaPeriodId)) {
            startDispatcher.a(
                    new ys6(startDispatcher, loadEventInfo, translateTimes(mediaLoadData, mediaPeriodId), (byte) 0)
            );
        }
    }

    @Override
    public void u(
            int windowIndex,
            ws6 mediaPeriodId,
            i96 loadEventInfo,
            fr6 mediaLoadData,
            IOException error,
            boolean wasCanceled) {
        if (shouldForward(windowIndex, mediaPeriodId)) {
            startDispatcher.a(
                    new zs6(startDispatcher, loadEventInfo, translateTimes(mediaLoadData, mediaPeriodId), error, wasCanceled)
            );
        }
    }

    public final boolean shouldForward(int windowIndex, ws6 mediaPeriodId) {
        ws6 mediaPeriodId2 = null;
        if (mediaPeriodId != null) {
            // A null incoming id stays null and the event is still forwarded; a non-null id that
            // config.u maps to null stops the event here.
            mediaPeriodId2 = config.u(id, mediaPeriodId);
            if (mediaPeriodId2 == null) {
                return false;
            }
        }
        windowIndex = config.w(windowIndex, id);
        // Objects.equals copes with null period ids on either side. A dispatcher is only recreated
        // when its a or b differs from the mapped values, so consecutive events for the same
        // window and period reuse it.
        if (startDispatcher.a != windowIndex || !Objects.equals(startDispatcher.b, mediaPeriodId2)) {
            startDispatcher = new xv2(config.c.c, windowIndex, mediaPeriodId2);
        }
        if (endDispatcher.a != windowIndex || !Objects.equals(endDispatcher.b, mediaPeriodId2)) {
            endDispatcher = new xv2(config.d.c, windowIndex, mediaPeriodId2);
        }
        return true;
    }

    public final fr6 translateTimes(fr6 mediaLoadData, ws6 mediaPeriodId) {
        long adjustedMediaStartTimeMs = config.v(mediaLoadData.f, id);
        long adjustedMediaEndTimeMs = config.v(mediaLoadData.g, id);
        // Returns the original object when neither time changes, so only shifted events allocate a
        // new fr6. In that case fields a through e are copied unchanged and only f and g take the
        // translated times.
        return (adjustedMediaStartTimeMs == mediaLoadData.f && adjustedMediaEndTimeMs == mediaLoadData.g)
                ? mediaLoadData
                : new fr6(
                        mediaLoadData.a,
                        mediaLoadData.b,
                        mediaLoadData.c,
                        mediaLoadData.d,
                        mediaLoadData.e,
                        adjustedMediaStartTimeMs,
                        adjustedMediaEndTimeMs);
    }

    @Override
    public void n(
            int windowIndex,
            ws6 mediaPeriodId,
            fr6 mediaLoadData) {
        if (shouldForward(windowIndex, mediaPeriodId)) {
            fr6 adjustedData = translateTimes(mediaLoadData, mediaPeriodId);
            xv2 dispatcher = startDispatcher;
            ws6 dispatcherPeriodId = dispatcher.b;
            // getClass() throws NullPointerException when the dispatcher holds no period id, which
            // is the case when this event arrived with a null mediaPeriodId.
            dispatcherPeriodId.getClass();
            dispatcher.a(new gf9(dispatcher, dispatcherPeriodId, adjustedData, (byte) 7));
        }
    }

}
