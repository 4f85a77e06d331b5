/*
 * Carries the settings for a LiveKit room connection: auto-subscribe, ICE servers, a WebRTC
 * RTCConfiguration, audio and video flags, and the server and client protocol versions. The seven
 * constructor values are final and define equality, hashing and the string form. pendingReconnect
 * and sessionId are mutable and are left out of all three, so changing them never alters equals or
 * hashCode. The no-argument constructor supplies the defaults.
 */
package unnamed;

import java.util.List;

import io.livekit.android.room.ClientProtocolVersion;
import io.livekit.android.room.ProtocolVersion;
import livekit.org.webrtc.PeerConnection;

public final class ConnectOptions {
   public final List iceServers;
   public final PeerConnection.RTCConfiguration rtcConfig;
   public final boolean audio;
   public final boolean video;
   public final ProtocolVersion protocolVersion;
   public final ClientProtocolVersion clientProtocol;
   /**
    * No constructor sets these two fields, so pendingReconnect starts false and sessionId starts
    * null.
    */
   public boolean pendingReconnect;
   public String sessionId;
   public final boolean autoSubscribe;

   public ConnectOptions(boolean autoSubscribe, List iceServers, PeerConnection.RTCConfiguration rtcConfig, boolean audio, boolean video, ProtocolVersion protocolVersion, ClientProtocolVersion clientProtocol) {
      this.autoSubscribe = autoSubscribe;
      this.iceServers = iceServers;
      this.rtcConfig = rtcConfig;
      this.audio = audio;
      this.video = video;
      this.protocolVersion = protocolVersion;
      this.clientProtocol = clientProtocol;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectOptions)) {
         return false;
      } else {
         ConnectOptions options = (ConnectOptions)other;
         // Compares the seven constructor fields; the two protocol enums are compared by identity.
         if (this.autoSubscribe != options.autoSubscribe) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.iceServers, options.iceServers)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.rtcConfig, options.rtcConfig)) {
            return false;
         } else if (this.audio != options.audio) {
            return false;
         } else if (this.video != options.video) {
            return false;
         } else if (this.protocolVersion != options.protocolVersion) {
            return false;
         } else {
            return this.clientProtocol == options.clientProtocol;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.autoSubscribe) * 31;
      // iceServers and rtcConfig can be null, as the default constructor passes them, and then
      // each contributes 0; the two protocol enums are dereferenced directly.
      hash = (hash + (this.iceServers == null ? 0 : this.iceServers.hashCode())) * 31;
      hash = CheckUtil.hashBoolean(CheckUtil.hashBoolean((hash + (this.rtcConfig != null ? this.rtcConfig.hashCode() : 0)) * 31, 31, this.audio), 31, this.video);
      hash = (this.protocolVersion.hashCode() + hash) * 31;
      return this.clientProtocol.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ConnectOptions(autoSubscribe=" + this.autoSubscribe + ", iceServers=" + this.iceServers + ", rtcConfig=" + this.rtcConfig + ", audio=" + this.audio + ", video=" + this.video + ", protocolVersion=" + this.protocolVersion + ", clientProtocol=" + this.clientProtocol + ")";
   }

   public ConnectOptions() {
      // Defaults: auto-subscribe on, no ICE servers or RTC configuration, audio and video off,
      // protocol v13 and the DATA_STREAM_RPC client protocol.
      this(true, null, null, false, false, ProtocolVersion.v13, ClientProtocolVersion.DATA_STREAM_RPC);
   }
}
