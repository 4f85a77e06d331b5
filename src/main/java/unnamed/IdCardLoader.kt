package unnamed

/** The ID card screen's view model, as the ID card block and screen name it. */
typealias IdCardLoader = StateHolderModel
