/*
 * Reads the JSON pool size once, at class load, from the system property
 * kotlinx.serialization.json.pool.size into poolSize.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        Object parsed;
        int size;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = Numbers.parseIntOrNull(property);
            } else {
                parsed = null;
            }
            result = parsed;
        } catch (Throwable th) {
            result = new ParseFailure(th);
        }
        // Any Throwable from reading or parsing is held as a ParseFailure and then treated like a
        // missing value, so class initialisation does not fail here.
        Integer num = (Integer) (result instanceof ParseFailure ? null : result);
        // Falls back to 2 MiB when the property is missing or cannot be parsed
        if (num != null) {
            size = num.intValue();
        } else {
            size = 2097152;
        }
        poolSize = size;
    }
}
