// Stand-in: media3's @UnstableApi opt-in marker
package unnamed;

public @interface UnstableApi {}
