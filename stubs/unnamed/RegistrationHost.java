// Stand-in: the host a registration goes to: its registrar, or the provider of the current one
package unnamed;

public class RegistrationHost {
    public Registrar registrar;
    public RegistrarProvider provider;
}
