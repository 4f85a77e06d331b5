/*
 * Holds one value that is either a kotlin Result.Failure or any success value, with equality and
 * hashing based on that value alone.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Result.Failure;

public final class ResultWrapper2 implements Serializable {

    public final Object value;

    public ResultWrapper2(Object obj) {
        this.value = obj;
    }

    /**
     * Returns the Failure's exception, or null for any other object, including null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ResultWrapper2) && ObjectsUtil.K(this.value, ((ResultWrapper2) other).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // Failures print through their own toString; anything else prints as Success(value), so 42
        // prints as Success(42).
        Object obj = this.value;
        if (obj instanceof Failure) {
            return ((Failure) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
