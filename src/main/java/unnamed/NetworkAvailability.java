package unnamed;

/** What the internet-capable network callback reports: a network came, is about to go, went, or none was found. */
public enum NetworkAvailability {
    Available,
    Losing,
    Lost,
    Unavailable
}
