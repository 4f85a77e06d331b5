// Alias of kotlin.LazyThreadSafetyMode for Java callers: PUBLICATION is the real constant
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class vk5 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private vk5() {
    }
}
