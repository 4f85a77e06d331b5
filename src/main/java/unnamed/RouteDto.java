package unnamed;

/** A route the app can be sent to, as a row names it (RouteComposables.route shows it). */
public interface RouteDto {
}
