package unnamed;

/** Optional app modules a school can switch on. */
public enum AppModule {
    HallPass, Gamification, Kiosk
}
