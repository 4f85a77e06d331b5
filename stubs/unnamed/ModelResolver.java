// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name LiveRoomKt uses (see ViewModelResolver).
package unnamed;

public final class ModelResolver {
    private ModelResolver() {
    }

    public static Object resolve(Object modelClass, Object owner, Object factory, Object extras, mr1 composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
