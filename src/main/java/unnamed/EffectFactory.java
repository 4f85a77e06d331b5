/*
 * ViewModel factory that ignores the requested class and the extras and returns a new
 * EffectViewModel each time.
 */
package unnamed;

public final class EffectFactory implements ViewModelFactory {
    @Override
    public final ViewModelBase create(Titled modelClass, ViewModelExtras extras) {
        return new EffectViewModel();
    }
}
