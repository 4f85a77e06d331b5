/*
 * A Factory whose get builds one of two objects chosen by kind: kind 0 wraps both providers in a
 * PairedProvider without calling them, and any other kind calls firstProvider then secondProvider
 * and builds a RoomCallback from the results.
 */
package unnamed;

import dagger.internal.Factory;

public final class SwitchingFactory implements Factory {
    public final byte kind;
    public final Provider3 firstProvider;
    public final Provider3 secondProvider;

    public SwitchingFactory(final Provider3 provider, final Provider3 provider2, final byte b) {
        this.kind = b;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new PairedProvider(firstProvider, secondProvider);
            default:
                {
                    // Both providers are asked again on every get call.
                    final io.livekit.android.room.a paramMarker = (io.livekit.android.room.a)(firstProvider.get());
                    final MessageSender2 paramFactory = (MessageSender2) (secondProvider.get());
                    return new RoomCallback(paramMarker, paramFactory);
                }
        }
    }
}
