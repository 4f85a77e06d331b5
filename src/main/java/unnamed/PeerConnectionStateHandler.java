/*
 * Callback run for a new peer connection state. It logs the state at verbose level, passes it to
 * the owner's signaling handler when one is set, and then stores it in the owner's connection
 * state property, so the handler sees the state before the stored value changes.
 */
package unnamed;

import livekit.org.webrtc.PeerConnection;

public final class PeerConnectionStateHandler extends LambdaBase implements ThunkFunction<Object> {
   public final PeerConnectionObserverImpl owner;
   public final PeerConnection.PeerConnectionState state;

   public PeerConnectionStateHandler(PeerConnectionObserverImpl owner, PeerConnection.PeerConnectionState state) {
      super(0);
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      LogLevel minLevel = LoggerHolder.minLevel;
      // Enum compareTo follows declaration order, so VERBOSE is logged only when it sorts at or
      // after the configured minimum level.
      if (LogLevel.VERBOSE.compareTo(minLevel) >= 0) {
         LoggerHolder.logger.log(LogLevel.VERBOSE, null, "onConnectionChange new state: " + this.state);
      }

      StateCallback handler = this.owner.signalingHandler;
      if (handler != null) {
         handler.invoke(this.state);
      }

      this.owner.connectionState.setValue(PeerConnectionObserverImpl.delegatedProperties[0], this.state);
      return VoidResult.INSTANCE;
   }
}
