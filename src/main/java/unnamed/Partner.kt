package unnamed

/** A partner as a DataSource lists it. */
class Partner
