package unnamed;

/** The Dagger subcomponent that SubcomponentsModule installs under its parent. */
public interface FeatureSubcomponent {
}
