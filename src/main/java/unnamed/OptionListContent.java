/*
 * Item content for a list of options. Given a scope, an index, a composer and a flags int, it
 * takes the entry at that index from items and renders it with a click handler that wraps onClick
 * and the entry. Kind 0 renders a LabeledOption through OptionButton, with selection from n05.K on
 * label and the option's identity. Kind 1 renders a ChoiceItem through
 * ButtonComponents.selectableItem, with selection from n05.K on its key and label.
 */
package unnamed;

import java.util.ArrayList;

public final class OptionListContent implements AnimationFunction4 {
    public final byte kind;
    public final ArrayList items;
    public final String label;
    public final fz3 onClick;

    public OptionListContent(ArrayList items, String label, fz3 onClick, byte kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                lh5 items = (lh5) obj;
                int i = ((Number) obj2).intValue();
                mr1 composer3 = (mr1) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Fills in flag bits that the caller left unset: 4 or 2 in the 0b110 bits, chosen
                // by J(items), and 32 or 16 in the 0b110000 bits, chosen by d(i).
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.J(items) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.d(i) ? 32 : 16;
                }
                // The mask 147 keeps bits 128, 16, 2 and 1, so the test is false only when 128, 16
                // and 2 are set and 1 is not. For example, flags 0 with both checks false become
                // 18, and 18 & 147 = 18, so the item is rendered. When the test fails, the else
                // branch calls B instead.
                if (composer3.o(intValue3 & 1, (intValue3 & 147) != 146)) {
                    LabeledOption labeledOption = (LabeledOption) this.items.get(i);
                    composer3.K(29962614);
                    String name = labeledOption.name;
                    boolean selected = n05.K(this.label, labeledOption.identity);
                    boolean changed = composer3.J(this.onClick) | composer3.J(labeledOption);
                    Object remembered = composer3.u();
                    // The handler is rebuilt and stored through p only when J reports a change for
                    // onClick or the option, or when u returns lr1.a. Otherwise the value from u
                    // is reused.
                    if (changed || remembered == lr1.a) {
                        remembered = new OptionClickHandler(this.onClick, labeledOption, (byte) 2);
                        composer3.p(remembered);
                    }
                    OptionButton.render(name, selected, (dz3) remembered, composer3, 0);
                    composer3.D();
                } else {
                    composer3.B();
                }
                return klb.a;
            default:
                lh5 items2 = (lh5) obj;
                int i2 = ((Number) obj2).intValue();
                mr1 composer4 = (mr1) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.J(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer4.d(i2) ? 32 : 16;
                }
                if (composer4.o(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ChoiceItem choiceItem = (ChoiceItem) this.items.get(i2);
                    composer4.K(1261486228);
                    boolean selected2 = n05.K(choiceItem.key, this.label);
                    boolean changed2 = composer4.J(this.onClick) | composer4.J(choiceItem);
                    Object remembered2 = composer4.u();
                    if (changed2 || remembered2 == lr1.a) {
                        remembered2 = new OptionClickHandler(this.onClick, choiceItem, (byte) 4);
                        composer4.p(remembered2);
                    }
                    dz3 clickAction = (dz3) remembered2;
                    ContentRowLambda itemContent = new ContentRowLambda(choiceItem);
                    // Colors come from two reads of ContentColorProvider.colors, primary and
                    // secondary, which m38.l combines.
                    ButtonComponents.selectableItem(selected2, clickAction, x60.Q(-349239687, itemContent, composer4), null, false, null, m38.l(((ColorsHolder) composer4.G(ContentColorProvider.colors)).primary, ((ColorsHolder) composer4.G(ContentColorProvider.colors)).secondary, composer4), null, null, composer4, 384, 3832);
                    composer4.D();
                } else {
                    composer4.B();
                }
                return klb.a;
        }
    }
}
