// Stand-in: lifecycle-viewmodel-compose's remembered view-model factory under the name callers use (see ResultEmitter.rememberFactory).
package unnamed;

public final class FactoryMemo {
    public static ViewModelFactoryRef remember(Object factory, mr1 composer) {
        return (ViewModelFactoryRef) factory;
    }
}
