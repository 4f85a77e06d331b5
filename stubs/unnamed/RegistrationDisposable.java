// Stand-in: undoes a registration: the request's listener leaves the host's registrar
package unnamed;

public final class RegistrationDisposable {
    public final RegistrationHost host;
    public final RegistrationRequest request;
    public final byte kind;

    public RegistrationDisposable(RegistrationHost host, RegistrationRequest request, byte kind) {
        this.host = host;
        this.request = request;
        this.kind = kind;
    }

    public void dispose() {
        if (host.registrar != null) {
            host.registrar.registered.remove(request.listener);
        }
        request.listeners.entries.clear();
    }
}
