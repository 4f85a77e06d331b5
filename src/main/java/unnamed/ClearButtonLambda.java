/*
 * Composes a labelled clear button whose click hands an empty string to onClear, using the
 * composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A search field's trailing slot; kind 2 is the clear button, which empties the query. */
public final class ClearButtonLambda implements Function2 {
    public final ValueCallback onClear;
    public final byte kind;

    public ClearButtonLambda(ValueCallback onClear, byte kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 $composer = (mr1) composer;
        // The label comes from a string resource, so it follows the device's language.
        String label = StringResources.stringResource(org.elrinia.android.R.string.lumos_browse_search_clear, $composer);
        ClickAction clear = () -> {
            // Clears the field by sending "" through the callback rather than by resetting the
            // field itself.
            onClear.accept("");
            return kotlin.Unit.INSTANCE;
        };
        UiKit.labelled(label, clear, null, true, $composer);
        return kotlin.Unit.INSTANCE;
    }
}
