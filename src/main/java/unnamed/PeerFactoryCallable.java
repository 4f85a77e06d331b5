/*
 * Builds a WebRTC PeerConnectionFactory from the stored context, settings, codec factories and
 * optional options. It wraps the factory, reports the wrapper to the callback and then returns it.
 * As a Callable, it can be submitted to an executor so the factory is built on that thread.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

import livekit.org.webrtc.PeerConnectionFactory;
import livekit.org.webrtc.VideoDecoderFactory;
import livekit.org.webrtc.VideoEncoderFactory;

public final class PeerFactoryCallable implements Callable {
   public final AppContext context;
   public final FactorySettings settings;
   public final VideoEncoderFactory encoderFactory;
   public final VideoDecoderFactory decoderFactory;
   public final PeerConnectionFactory.Options options;
   public final FactoryCallback callback;

   public PeerFactoryCallable(AppContext appContext, FactorySettings factorySettings, VideoEncoderFactory encoderFactory, VideoDecoderFactory videoDecoderFactory, PeerConnectionFactory.Options options, FactoryCallback factoryCallback) {
      this.context = appContext;
      this.settings = factorySettings;
      this.encoderFactory = encoderFactory;
      this.decoderFactory = videoDecoderFactory;
      this.options = options;
      this.callback = factoryCallback;
   }

   @Override
   public final Object call() {
      livekit.org.webrtc.z0 builder = new livekit.org.webrtc.z0();
      builder.b = this.context;
      builder.g = this.settings;
      builder.e = this.encoderFactory;
      builder.f = this.decoderFactory;
      PeerConnectionFactory.Options options = this.options;
      // Null options leave the builder's own default value in place.
      if (options != null) {
         builder.a = options;
      }
      PeerConnectionFactory factory = builder.a();
      // requireNonNull makes a null factory fail here, before the callback is reached.
      PeerFactoryWrapper peerFactoryWrapper = new PeerFactoryWrapper(Objects.requireNonNull(factory));
      final FactoryReady factoryReady = new FactoryReady(peerFactoryWrapper);
      // The callback receives the wrapper before call returns it.
      this.callback.accept(factoryReady);
      return peerFactoryWrapper;
   }
}
