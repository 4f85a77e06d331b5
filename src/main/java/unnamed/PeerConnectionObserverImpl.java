/*
 * Receives WebRTC peer-connection callbacks and turns the ones it acts on into handler objects
 * launched on the observer scope, while the rest are ignored or only logged. Connection-state
 * changes, new ICE candidates, data channels and added tracks each become a handler that holds
 * this observer plus the event data. The current connection state lives in a property delegate
 * that starts at NEW. It is read through the first entry of the static descriptor array, so that
 * array must be built before any state read.
 */
package unnamed;

import livekit.org.webrtc.CandidatePairChangeEvent;
import livekit.org.webrtc.DataChannel;
import livekit.org.webrtc.IceCandidate;
import livekit.org.webrtc.MediaStream;
import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpReceiver;
import livekit.org.webrtc.RtpTransceiver;

public final class PeerConnectionObserverImpl implements PeerConnection.Observer, ConnectionStateProvider2 {
    /**
     * Filled once in the static initializer with the single connection-state property reference
     * that getConnectionState2 reads at index 0.
     */
    public static final PropertyDescriptor[] delegatedProperties;
    public final StateDelegate connectionState;
    public PeerConnectionHandler peerConnectionHandler;
    public final io.livekit.android.room.d eventSink;
    public final ObserverScope observerScope;
    public final io.livekit.android.room.a room;
    public SignalingHandler signalingHandler;

    @Override
    public final PeerConnection.PeerConnectionState getConnectionState2() {
        PropertyDescriptor property = delegatedProperties[0];
        return (PeerConnection.PeerConnectionState) this.connectionState.getValue(property);
    }

    public PeerConnectionObserverImpl(io.livekit.android.room.a room, io.livekit.android.room.d eventSink, ObserverScope observerScope) {
        this.room = room;
        this.eventSink = eventSink;
        this.observerScope = observerScope;
        // The state starts at NEW, so a read before any connection-change handler runs still
        // yields a state.
        this.connectionState = ContentCardKt.createState(null, PeerConnection.PeerConnectionState.NEW);
    }

    /**
     * Signaling, ICE-receiving, candidate-removal, gathering, pair-change, stream and
     * renegotiation callbacks are accepted and deliberately do nothing.
     */
    @Override
    public final void onSignalingChange(PeerConnection.SignalingState newState) {
    }

    @Override
    public final void onStandardizedIceConnectionChange(PeerConnection.IceConnectionState newState) {
    }

    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState newState) {
        // The new state is not stored here; a handler holding this observer and the state is
        // launched on observerScope instead.
        PeerConnectionStateHandler peerConnectionStateHandler = new PeerConnectionStateHandler(this, newState);
        ScopeLauncher.launch(this.observerScope, peerConnectionStateHandler);
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
        LogLevel minLevel = Logger2.minLevel;
        LogLevel level = LogLevel.VERBOSE;
        // The message is built and logged only when VERBOSE compares at or above Logger2.minLevel.
        if (level.compareTo(minLevel) >= 0) {
            ComposeKeys logger = Logger2.sink;
            logger.log(level, null, "onIceConnection new state: " + newState);
        }
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean z) {
    }

    @Override
    public final void onIceCandidate(IceCandidate candidate) {
        // Uses the same handler type as onDataChannel, told apart by the trailing selector byte: 3
        // for ICE candidates, 2 for data channels.
        OnDataChannelHandler onIceCandidateHandler = new OnDataChannelHandler(this, candidate, (byte) 3);
        ScopeLauncher.launch(this.observerScope, onIceCandidateHandler);
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] candidates) {
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
    }

    @Override
    public final void onSelectedCandidatePairChanged(CandidatePairChangeEvent event) {
    }

    @Override
    public final void onAddStream(MediaStream mediaStream) {
    }

    @Override
    public final void onRemoveStream(MediaStream mediaStream) {
    }

    @Override
    public final void onDataChannel(DataChannel dataChannel) {
        OnDataChannelHandler onDataChannelHandler = new OnDataChannelHandler(this, dataChannel, (byte) 2);
        ScopeLauncher.launch(this.observerScope, onDataChannelHandler);
    }

    @Override
    public final void onRenegotiationNeeded() {
    }

    @Override
    public final void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        // The receiver, this observer and the stream array go to one handler launched on
        // observerScope.
        OnAddTrackHandler onAddTrackHandler = new OnAddTrackHandler(receiver, this, mediaStreams);
        ScopeLauncher.launch(this.observerScope, onAddTrackHandler);
    }

    @Override
    public final void onTrack(RtpTransceiver transceiver) {
        ComposeKeys logger = Logger2.sink;
        LogLevel minLevel = Logger2.minLevel;
        MediaStreamTrack.MediaType type = transceiver.b();
        LogLevel verbose = LogLevel.VERBOSE;
        // Audio and video are logged at VERBOSE and any other media type at DEBUG, each only if
        // that level passes the minimum-level check.
        if (type == MediaStreamTrack.MediaType.AUDIO) {
            if (verbose.compareTo(minLevel) >= 0) {
                logger.log(verbose, null, "peerconn started receiving audio");
            }
        } else if (type == MediaStreamTrack.MediaType.VIDEO) {
            if (verbose.compareTo(minLevel) >= 0) {
                logger.log(verbose, null, "peerconn started receiving video");
            }
        } else {
            LogLevel debug = LogLevel.DEBUG;
            if (debug.compareTo(minLevel) >= 0) {
                logger.log(debug, null, "peerconn started receiving unknown media type: " + transceiver.b());
            }
        }
    }

    static {
        // Reference to the connectionState property; the delegate read in getConnectionState2 is
        // keyed by it.
        MutablePropertyRef connectionStateRef = new MutablePropertyRef(PeerConnectionObserverImpl.class, "connectionState", "getConnectionState()Llivekit/org/webrtc/PeerConnection$PeerConnectionState;", 0);
        ReflectionRegistry registry = ReflectionRegistry.INSTANCE;
        registry.getClass();
        delegatedProperties = new PropertyDescriptor[]{connectionStateRef};
    }
}
