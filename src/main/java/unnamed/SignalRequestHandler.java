/*
 * DataSink that routes incoming data to a DataTrackManager and its engine. Byte payloads are
 * parsed as a SignalRequestMessage and handed to signalClient; payloads that fail to parse are
 * logged and dropped. sendEvent appends an object built from the event to pendingUpdates and emits
 * a TrackPublishedEvent. writeString removes every pending entry whose track name matches and
 * emits a TrackUnpublishedEvent for each one. pendingUpdates is only touched while manager.lock is
 * held, and events go to updatesFlow after the lock is released.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

public final class SignalRequestHandler implements DataSink {
    public final DataTrackManager engine;

    public SignalRequestHandler(DataTrackManager engine) {
        this.engine = engine;
    }

    @Override
    public final void writeBytes(byte[] data) {
        data.getClass();
        io.livekit.android.room.a rtcEngine = (io.livekit.android.room.a) this.engine.engine.get();
        rtcEngine.getClass();
        if (!rtcEngine.M) {
            rtcEngine.l();
        }
        io.livekit.android.room.d signalClient = rtcEngine.a;
        signalClient.getClass();
        SignalRequestMessage request;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            request = SignalRequestMessage.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            LogSeverity severity = LogSeverity.ERROR;
            // Logs only when ERROR is at or above LiveKitLog.minLevel; in either case the method
            // returns without forwarding anything.
            if (severity.compareTo(LiveKitLog.minLevel) >= 0) {
                LiveKitLog.logger.log(severity, e, "Discarding an encoded signal request that could not be parsed.");
            }
            return;
        }
        signalClient.k(request);
    }

    @Override
    public final void writeString(String trackName) {
        DataTrackManager manager = this.engine;
        ArrayList removed;
        int index;
        synchronized (manager.lock) {
            // Matches are gathered and removed under the same lock, so no other entry can be added
            // or removed between the scan and removeAll.
            ArrayList pending = manager.pendingUpdates;
            removed = new ArrayList<>();
            int size = pending.size();
            index = 0;
            int position = 0;
            while (position < size) {
                Object item = pending.get(position);
                position++;
                TrackInfo info = ((io.livekit.android.room.datatrack.b) item).a.a();
                info.getClass();
                String name = info.name;
                TrackDescriptor descriptor = info.descriptor;
                if (descriptor != null) {
                    new TrackDescriptorInfo(descriptor);
                }
                // Every entry with an equal name is collected, so all duplicates go. Example:
                // pending names [x, y, x] with trackName x leave [y] and send two events.
                if (name.equals(trackName)) {
                    removed.add(item);
                }
            }
            ListUtils.removeAll(manager.pendingUpdates, new ContainsPredicate(removed, (byte) 1));
        }
        int size = removed.size();
        // index is still 0 from before the lock, and the sends run without holding manager.lock.
        while (index < size) {
            Object item = removed.get(index);
            index++;
            io.livekit.android.room.datatrack.b track = (io.livekit.android.room.datatrack.b) item;
            this.engine.updatesFlow.send(new TrackUnpublishedEvent(trackName, track));
        }
    }

    @Override
    public final void sendEvent(io.livekit.uniffi.y event) {
        io.livekit.android.room.datatrack.b track = new io.livekit.android.room.datatrack.b(event);
        DataTrackManager manager = this.engine;
        synchronized (manager.lock) {
            manager.pendingUpdates.add(track);
        }
        this.engine.updatesFlow.send(new TrackPublishedEvent(track));
    }
}
