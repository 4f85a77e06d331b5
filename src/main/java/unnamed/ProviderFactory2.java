/*
 * Builds one of two objects on each get call, chosen by the variant byte: a PlaybackController for
 * 0, a DataRepository for any other value.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory2 implements ValueFactory {
    public final byte variant;
    public final ValueSource delegate;
    public final ValueSource repository;

    public ProviderFactory2(ValueSource delegate, ValueSource repository, byte by) {
        this.variant = by;
        this.delegate = delegate;
        this.repository = repository;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            default: {
                ByteTag byteTag = new ByteTag((byte)13);
                ByteTag byteTag2 = new ByteTag((byte)4);
                PreferenceStore dataStore = (PreferenceStore)this.delegate.get();
                Defaults defaults = Defaults.DEFAULT;
                // The repository source itself is passed, not a value read from it.
                ValueSource source = this.repository;
                return new DataRepository(byteTag, byteTag2, defaults, dataStore, source);
            }
            // Case 0 has no body, so it leaves the switch and falls to the PlaybackController code
            // below; both sources must then be InstanceHolders or the casts fail.
            case 0: 
        }
        Context context = (Context)((InstanceHolder)this.delegate).instance;
        PlaybackConfig playbackConfig = (PlaybackConfig)((InstanceHolder)this.repository).get();
        return new PlaybackController(context, playbackConfig);
    }
}
