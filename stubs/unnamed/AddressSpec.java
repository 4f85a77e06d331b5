// Stand-in: the NIST SDP stack's connection address (the address part of a "c=" line)
package unnamed;

public abstract class AddressSpec extends FormattableValue {
}
