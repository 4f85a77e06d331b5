// Stand-in: Compose foundation's default pager settings (see PagerConfig).
package unnamed;

public final class PagerConfigs {
    public static final PagerConfig DEFAULT = new PagerConfig("PagerDefaults");

    private PagerConfigs() {
    }
}
