package unnamed;

/** The hall passes page's host: the clock its date line is read by. */
public final class PassesHostHolder {
    public final TimeSource timeSource;

    public PassesHostHolder(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
