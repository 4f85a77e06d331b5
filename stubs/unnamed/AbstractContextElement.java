// Alias of kotlin.coroutines.AbstractCoroutineContextElement for Java subclasses
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement {
    protected AbstractContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
