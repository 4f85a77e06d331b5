/*
 * Supplier that builds a source factory on each get, choosing by kind. Kinds 0, 1 and 2
 * instantiate the target class with sourceFactory.
 */
package unnamed;

public final class ProviderFactory implements com.google.common.base.Supplier {
    public final byte kind;
    public final Object target;
    public final androidx.media3.datasource.a.a_2 sourceFactory;

    public ProviderFactory(Object target, androidx.media3.datasource.b sourceFactory, byte kind) {
        this.kind = kind;
        this.target = target;
        this.sourceFactory = sourceFactory;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        androidx.media3.datasource.a.a_2 sourceFactory = this.sourceFactory;
        Object target = this.target;
        switch (kind) {
            case 0:
                return SourceFactoryLoader.instantiate((Class) target, sourceFactory);
            case 1:
                return SourceFactoryLoader.instantiate((Class) target, sourceFactory);
            case 2:
                return SourceFactoryLoader.instantiate((Class) target, sourceFactory);
            default:
                // Any other kind treats target as a SourceLoader and reads its options, whereas
                // kinds 0 to 2 require target to be a Class.
                SourceLoader loader = (SourceLoader) target;
                return new DefaultSourceFactory(sourceFactory, loader.options);
        }
    }
}
