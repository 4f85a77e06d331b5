// Stand-in: a library settings type without members (a sender's encoding options)
package unnamed;

public interface SenderOptions {
}
