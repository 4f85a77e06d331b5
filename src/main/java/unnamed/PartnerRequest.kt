package unnamed

/** A request to a partner that a DataSource resolves to a RequestStatus. */
class PartnerRequest
