/*
 * Dagger module that only declares FeatureSubcomponent as a subcomponent.
 */
package unnamed;

@dagger.Module(subcomponents = {
        FeatureSubcomponent.class
})
interface SubcomponentsModule {
}
