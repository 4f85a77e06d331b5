/*
 * Declares the app-scoped Dagger component built from the eight listed modules. It exposes no
 * provision methods, only a nested interface marked as the component's Dagger factory.
 */
package unnamed

import dagger.Component

@AppScope
@Component(
    modules = [
        BoundaryIterator::class,
        GlobalFlags::class,
        StringModule::class,
        BaseComposable::class,
        ContextModule::class,
        ChatReducer::class,
        CursorUtil::class,
        NodeChain::class
    ]
)
interface AppComponent {
    @Component.Factory
    interface Factory2
}
