/*
 * Supplies one value per kind byte when invoked: route entries, icons built from a name and a list
 * of path strings, registry values, wrapped false flags, Unit, null, or an error. Each call builds
 * its result again; nothing is kept in this object but the kind.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Unit;

public final class IconOrRouteSupplier implements ClickAction {
    /**
     * Picks the branch in invoke; values with no case of their own, such as 13 to 17, 27 and
     * anything above 28, fall to the default route entry.
     */
    public final byte kind;

    public IconOrRouteSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A route entry pairs a qualified route name with its content object and an empty
                // annotation array.
                return new RouteEntry(
                        "org.elrinia.android.feature.live.navigation.LiveHome",
                        LiveHomeContent.INSTANCE,
                        new Annotation[0]);
            case 1:
                // IconFactory.build takes the icon name first, then one string per path; the
                // number of paths varies from one to eight across these icons.
                return IconFactory.build(
                        "Film",
                        "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2z",
                        "M7 3v18",
                        "M3 7.5h4",
                        "M3 12h18",
                        "M3 16.5h4",
                        "M17 3v18",
                        "M17 7.5h4",
                        "M17 16.5h4");
            case 2:
                return IconFactory.build(
                        "ScreenShareOff",
                        "M13 3H4a2 2 0 0 0-2 2v10a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2v-3",
                        "M8 21h8",
                        "M12 17v4",
                        "m22 3-5 5",
                        "m17 3 5 5");
            case 3:
                return IconFactory.build(
                        "Hand",
                        "M18 11V6a2 2 0 0 0-2-2a2 2 0 0 0-2 2",
                        "M14 10V4a2 2 0 0 0-2-2a2 2 0 0 0-2 2v2",
                        "M10 10.5V6a2 2 0 0 0-2-2a2 2 0 0 0-2 2v8",
                        "M18 8a2 2 0 1 1 4 0v6a8 8 0 0 1-8 8h-2c-2.8 0-4.5-.86-5.99-2.34l-3.6-3.6a2 2 0 0 1 2.83-2.82L7 15");
            case 4:
                return IconFactory.build(
                        "Presentation",
                        "M2 3h20",
                        "M21 3v11a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V3",
                        "m7 21 5-5 5 5");
            case 5:
                return IconFactory.build(
                        "MessageCircle",
                        "M7.9 20A9 9 0 1 0 4 16.1L2 22Z");
            case 6:
                return IconFactory.build(
                        "Send",
                        "M14.536 21.686a.5.5 0 0 0 .937-.024l6.5-19a.496.496 0 0 0-.635-.635l-19 6.5a.5.5 0 0 0-.024.937l7.93 3.18a2 2 0 0 1 1.112 1.11z",
                        "m21.854 2.147-10.94 10.939");
            case 7:
                return IconFactory.build(
                        "Mic",
                        "M12 19v3",
                        "M19 10v2a7 7 0 0 1-14 0v-2",
                        "M12 2a3 3 0 0 0-3 3v7a3 3 0 0 0 6 0V5a3 3 0 0 0-3-3z");
            case 8:
                return IconFactory.build(
                        "MicOff",
                        "m2 2 20 20",
                        "M18.89 13.23A7.12 7.12 0 0 0 19 12v-2",
                        "M5 10v2a7 7 0 0 0 12 5",
                        "M15 9.34V5a3 3 0 0 0-5.68-1.33",
                        "M9 9v3a3 3 0 0 0 5.12 2.12",
                        "M12 19v3");
            case 9:
                return IconFactory.build(
                        "Video",
                        "m16 13 5.223 3.482a.5.5 0 0 0 .777-.416V7.87a.5.5 0 0 0-.752-.432L16 10.5",
                        "M4 6h10a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2z");
            case 10:
                return IconFactory.build(
                        "VideoOff",
                        "M10.66 6H14a2 2 0 0 1 2 2v2.5l5.248-3.062A.5.5 0 0 1 22 7.87v8.196",
                        "M16 16a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h2",
                        "m2 2 20 20");
            case 11:
                return IconFactory.build(
                        "X",
                        "M18 6 6 18",
                        "m6 6 12 12");
            case 12:
                return IconFactory.build(
                        "ScreenShare",
                        "M13 3H4a2 2 0 0 0-2 2v10a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2v-3",
                        "M8 21h8",
                        "M12 17v4",
                        "m17 8 5-5",
                        "M17 3h5v5");
            case 18:
                return IconRegistry.defaults();
            case 19:
                // Kind 19 reads IconRegistry's lazy value and casts it to ViewSpec, so a value of
                // another type fails here with ClassCastException.
                return (ViewSpec) IconRegistry.lazyIcon.getValue();
            case 20:
                // Kinds 20 and 21 give the same result: Boolean.FALSE passed through
                // ListUtils.wrap.
                return ListUtils.wrap(Boolean.FALSE);
            case 21:
                return ListUtils.wrap(Boolean.FALSE);
            case 22:
                // Kinds 22 and 23 return Unit, and 24 and 26 return null, so callers must accept a
                // null result for those kinds.
                return unit;
            case 23:
                return unit;
            case 24:
                return null;
            case 25:
                // Kinds 25 and 28 never return: they throw IllegalStateException naming the
                // composition local that is not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                return null;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // The default branch builds the Login route entry the same way as kind 0, with its
                // own content object.
                return new RouteEntry(
                        "org.elrinia.android.feature.auth.navigation.Login",
                        LoginContent.INSTANCE,
                        new Annotation[0]);
        }
    }
}
