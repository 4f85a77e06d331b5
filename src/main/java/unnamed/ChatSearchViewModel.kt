package unnamed

/** The new-password sheet's view model and state, under the names that ActionDispatcher4 kind 14 (its field's change) gives them. */
typealias ChatSearchViewModel = NotesViewModel

typealias ChatSearchState = NotesUiState
