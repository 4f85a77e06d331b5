// Stand-in: the holder of the registrar that is current now
package unnamed;

public class RegistrarProvider {
    public RegistrarProvider registrarOwner = this;
    public Registrar registrar = new Registrar();

    public RegistrarProvider current() {
        return registrarOwner;
    }
}
