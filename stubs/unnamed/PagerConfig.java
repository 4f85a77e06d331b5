// Stand-in: Compose foundation's PagerDefaults-made page settings; the stand-in pager lays out no pages, so it only names itself.
package unnamed;

public final class PagerConfig extends UiValue {
    public PagerConfig(String name) {
        super(name);
    }
}
