// Stand-in: the NIST SDP stack's SDPField (see SdpLine) under the name of its "o=" (origin) field's base
package unnamed;

public abstract class SdpFieldBase extends SdpLine {
}
