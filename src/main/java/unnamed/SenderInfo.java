package unnamed;

/** Who sent a class message: the participant's identity and whether the app trusts it as a host. */
public final class SenderInfo {
    public final String identity;
    public final boolean trusted;

    public SenderInfo(String identity, boolean trusted) {
        this.identity = identity;
        this.trusted = trusted;
    }
}
