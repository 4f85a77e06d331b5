// Stand-in: material3's CardDefaults.cardColors(containerColor) under the name the roster's item renderer uses
package unnamed;

public final class CardColorBuilder {
    private CardColorBuilder() {
    }

    public static UiValue colorsFor(long containerColor, mr1 composer) {
        return FlowBuilder2.cardColors(containerColor, composer);
    }
}
