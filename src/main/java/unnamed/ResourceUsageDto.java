package unnamed;

/**
 * One resource of the school's plan in the dashboard payload: how much of it is used against its
 * limit. Every field may be absent; the defaults are those ResourceUsageDtoSerializer leaves out
 * when it writes.
 */
public final class ResourceUsageDto {
    public final String key;
    public final String name;
    public final double used;
    public final double limit;
    public final String unit;
    public final Double percent;

    /** seen has bit i set for each element i that was read (key, name, used, limit, unit, percent). */
    public ResourceUsageDto(int seen, String key, String name, double used, double limit, String unit, Double percent) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.name = (seen & 2) == 0 ? "" : name;
        this.used = (seen & 4) == 0 ? 0.0 : used;
        this.limit = (seen & 8) == 0 ? 0.0 : limit;
        this.unit = (seen & 16) == 0 ? null : unit;
        this.percent = (seen & 32) == 0 ? null : percent;
    }
}
