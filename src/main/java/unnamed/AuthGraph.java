/*
 * A serializable singleton with no fields: every AuthGraph equals any other, hashes to one fixed
 * number and prints as its class name. Its serializer sits behind a lazy holder set up at class
 * load, so the first serializer() call builds it and later calls reuse it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthGraph {
    public static final AuthGraph INSTANCE = new AuthGraph();

    public static final StateHolder5 $cachedSerializer$delegate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AuthGraph)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1839008286;
    }

    @Override
    public final String toString() {
        return "AuthGraph";
    }

    static {
      LazyInitializer initializer = new LazyInitializer((byte) 21);
      $cachedSerializer$delegate = LazyFactory.create(
              vk5.PUBLICATION,
              initializer);
    }

    public final KSerializer<AuthGraph> serializer() {
      return (KSerializer) AuthGraph.$cachedSerializer$delegate.getValue();
    }
}
