/*
 * Triggers a reload by calling N on the host's u member.
 */
package unnamed;

public final class ReloadController {
    public final ReloadHost host;

    public ReloadController(ReloadHost host) {
        this.host = host;
    }

    public final void reload() {
        this.host.u.N();
    }
}
