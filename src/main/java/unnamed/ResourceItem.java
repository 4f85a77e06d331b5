package unnamed;

/** A row of the resource usage table: the resource, how much is used of its limit, and its unit. */
public final class ResourceItem {
    public final String name;
    public final double count;
    public final double total;
    /** The usage in percent when the server gives it; else it is count of total. */
    public final Double percent;
    /** A unit key such as "students" or "GB", or none. */
    public final String unit;

    public ResourceItem(String name, double count, double total, Double percent, String unit) {
        this.name = name;
        this.count = count;
        this.total = total;
        this.percent = percent;
        this.unit = unit;
    }
}
