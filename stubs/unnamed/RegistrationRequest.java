// Stand-in: a request to register a listener: the listener and the handles made for it
package unnamed;

public class RegistrationRequest {
    public Object listener;
    public ListenerList listeners = new ListenerList();
}
