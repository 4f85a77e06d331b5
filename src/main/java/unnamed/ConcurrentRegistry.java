package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentRegistry {

    /**
     * One map for the whole process. ConcurrentHashMap rejects null keys and values.
     */
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();
}
