// Stand-in: Compose's Shadow (a drop shadow's radius, colour and offset); nothing is drawn, so it carries no values
package unnamed;

public final class ShadowValue {
}
