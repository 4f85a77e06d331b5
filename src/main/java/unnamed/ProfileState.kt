package unnamed

import androidx.lifecycle.ViewModel

/** The profile page's view model, as the profile screen and its reload action name it (see [ProfileLoader]). */
abstract class ProfileState : ViewModel()
