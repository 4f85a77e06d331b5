// Stand-in: Compose's Saver made by Saver(save, restore): save turns a value into a saveable one within a scope, restore turns it back
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PreferenceKey implements Saver<Object, Object> {
    public final Object saver;
    public final Object restorer;

    public PreferenceKey(Object saver, Object restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((Function2) saver).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restorer).invoke(value);
    }
}
