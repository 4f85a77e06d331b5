package unnamed;

/** The colours of a live class's status: live, upcoming, missed. */
public final class StatusColors {
    public static final long live = rk1.argb(0xFFD93025L);
    public static final long upcoming = rk1.argb(0xFF1A73E8L);
    public static final long missed = rk1.argb(0xFF80868BL);

    private StatusColors() {
    }
}
