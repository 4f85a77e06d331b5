/*
 * Time source whose default read returns System.nanoTime; systemTicker hands out one shared
 * instance created when the class loads.
 */
package unnamed;

public abstract class Ticker
{
    private final static Ticker SYSTEM_TICKER;
    static {
        SYSTEM_TICKER = new SystemTickerImpl();
    }
    
    public static Ticker systemTicker() {
        return Ticker.SYSTEM_TICKER;
    }
    
    /**
     * nanoTime readings are only meaningful as differences between two reads, not as wall-clock
     * time.
     */
    public long read() {
        return System.nanoTime();
    }
}
