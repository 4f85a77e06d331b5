package unnamed;

/**
 * The lazy-class-key holders that HiltViewModelComponent reads while it builds the view-model map:
 * each keeps one view model's key class reachable and carries nothing else.
 */
final class ViewModelKeyHolders {
    private ViewModelKeyHolders() {
    }
}

final class InitialKeyHolder {
    static int MARKER;
}

final class EntryKeyHolder {
    static int MARKER;
}

final class KeyToken {
}

final class SharedKeyHolder {
    static KeyToken TOKEN;
}

final class CoreKeyHolder {
    static int MARKER;
}

final class ExtraKeyHolder {
    static int MARKER;
}

final class LateKeyHolder {
    static int MARKER;
}

final class TailKeyHolder {
    static int MARKER;
}

final class FinalKeyHolder {
    static int MARKER;
}
