package unnamed

/** What an order is paid with, as the checkout submits it. */
typealias SubmissionPayload = Any
