/*
 * Deferred handler for a WebRTC onAddTrack event. When the receiver holds a track, it first logs
 * the track and its streams at verbose level. It then splits the first stream's id into
 * participant and track sids, looks the participant up in the room, and hands the track to it. A
 * missing room, an empty stream array or an unknown participant ends the call without adding
 * anything; the last two are logged. Every path returns Unit.
 */
package unnamed;

import java.util.List;

import livekit.org.webrtc.MediaStream;
import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.RtpReceiver;
import kotlin.Pair;

public final class OnAddTrackHandler extends LambdaBase implements ThunkFunction<Object> {
    public final RtpReceiver receiver;
    public final PeerConnectionObserverImpl roomHolder;
    public final MediaStream[] mediaStreams;

    public OnAddTrackHandler(RtpReceiver receiver, PeerConnectionObserverImpl roomHolder, MediaStream[] mediaStreams) {
        super(0);
        this.receiver = receiver;
        this.roomHolder = roomHolder;
        this.mediaStreams = mediaStreams;
    }

    @Override
    public final Object invoke() {
        ComposeLocals logger = LoggerHolder.logger;
        LogLevel minLevel = LoggerHolder.minLevel;
        RtpReceiver receiver = this.receiver;
        // receiver.b holds the received track; when it is null, nothing is logged or added.
        MediaStreamTrack mediaStreamTrack = receiver.b;
        if (mediaStreamTrack != null) {
            LogLevel verbose = LogLevel.VERBOSE;
            // Enum compareTo compares ordinals. The verbose message is built only when VERBOSE's
            // ordinal is at least that of minLevel, so the string work is skipped otherwise.
            int compareTo = verbose.compareTo(minLevel);
            MediaStream[] mediaStreams = this.mediaStreams;
            if (compareTo >= 0) {
                StringBuilder builder = new StringBuilder("onAddTrack: ").append(mediaStreamTrack.f()).append(", ")
                        .append(mediaStreamTrack.e()).append(", ");
                // Each stream is prefixed with ", ". With streams A and B and a track whose f and
                // e give x and y, the message reads "onAddTrack: x, y, , A, B".
                String streams = "";
                for (MediaStream stream : mediaStreams) {
                    streams = new StringBuilder(streams).append(", ").append(stream).toString();
                }
                logger.log(verbose, null, builder.append(streams).toString());
            }
            // A null room ends the call silently, after the log line.
            io.livekit.android.room.c room = this.roomHolder.session.room;
            if (room != null) {
                if (mediaStreams.length == 0) {
                    if (LogLevel.INFO.compareTo(minLevel) >= 0) {
                        logger.log(LogLevel.INFO, null, "add track with empty streams?");
                    }
                } else {
                    // Only the first stream's id is used. getClass makes a null id throw
                    // NullPointerException.
                    String streamId = ((MediaStream) ArrayAccess.first(mediaStreams)).b();
                    streamId.getClass();
                    // Stream ids have the form "participantSid|trackSid"
                    List values = StringSplits.split(streamId, new char[]{'|'});
                    Pair pairValue;
                    // Example splits: "PA_1|TR_2" gives ("PA_1", "TR_2"), "abc" gives ("abc",
                    // null), and "a|b|c" gives ("a|b|c", null), since only exactly two parts
                    // count.
                    if (values.size() != 2) {
                        pairValue = new Pair(streamId, null);
                    } else {
                        pairValue = new Pair(values.get(0), values.get(1));
                    }
                    String str = (String) pairValue.getSecond();
                    String strE = mediaStreamTrack.e();
                    // The track sid from the stream id is kept only if it is non-null and starts
                    // with "TR". Otherwise the track's own e value is used, so "PA_1|XY" ends up
                    // with mediaStreamTrack.e().
                    if (str == null || !Numbers.startsWith(str, "TR", false)) {
                        str = strE;
                    }
                    String str3 = (String) pairValue.getFirst();
                    str3.getClass();
                    // room.o looks the participant up by the first part of the id. The result is
                    // used only if it is a TrackOwner; otherwise it counts as absent.
                    RoomMember participant = room.o(str3);
                    TrackOwner trackOwner;
                    if (participant instanceof TrackOwner) {
                        trackOwner = (TrackOwner) participant;
                    } else {
                        trackOwner = null;
                    }
                    if (trackOwner == null) {
                        if (LogLevel.ERROR.compareTo(minLevel) >= 0) {
                            logger.log(LogLevel.ERROR, null,
                                    "Tried to add a track for a participant that is not present. sid: ".concat(str3));
                        }
                    } else {
                        io.livekit.android.room.a engine = room.a;
                        engine.getClass();
                        PeerOwner peerOwner = engine.z;
                        // The TrackCallback is built from the engine's peer owner and the
                        // receiver. str.getClass throws NullPointerException if the fallback sid
                        // was null.
                        TrackCallback trackCallback = new TrackCallback(peerOwner, receiver, (byte) 3);
                        str.getClass();
                        boolean flag = room.C;
                        PropertyRef[] properties = TrackOwner.PROPERTIES;
                        // The room's C flag and the value 20 are passed straight to addTrack
                        // together with the track, sid, callback and receiver.
                        trackOwner.addTrack(mediaStreamTrack, str, trackCallback, receiver, flag, 20);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
