/*
 * Draws one side of the card from its IdCard, and both sides start with the school name. Kind 1
 * adds the holder's name and role, the class when present, and the formatted ID and validity
 * lines. The other side shows the property notice, formatted with the school name, and a QR icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.idcard.domain.model.IdCard;

/** The ID card's two sides: kind 1 the front (school, holder, role, class, ID number, validity), kind 2 the back (the property notice and the QR content). */
public final class IdCardSide implements Function3 {
    public final IdCard card;
    public final byte kind;

    public IdCardSide(IdCard card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        TextBlock.emit(card.getSchoolName(), null, c);
        // Any kind other than 1 falls into the back branch, not only kind 2.
        if (kind == 1) {
            TextBlock.emit(card.getName(), null, c);
            TextBlock.emit(card.getRole(), null, c);
            if (card.getClassName() != null) {
                TextBlock.emit(card.getClassName(), null, c);
            }
            TextBlock.emit(ResourceResolver2.getStringFormatted(org.elrinia.android.R.string.idcard_id_prefix, new Object[] {card.getIdNumber()}, c), null, c);
            TextBlock.emit(ResourceResolver2.getStringFormatted(org.elrinia.android.R.string.idcard_valid_until_prefix, new Object[] {card.getValidUntil()}, c), null, c);
        } else {
            TextBlock.emit(ResourceResolver2.getStringFormatted(org.elrinia.android.R.string.idcard_property_notice, new Object[] {card.getSchoolName()}, c), null, c);
            // The QR is an ImageVector built from "QR " followed by the content, and the raw
            // content also serves as the icon's description.
            UiKit.icon(new ImageVector("QR " + card.getQrContent()), card.getQrContent(), null, c);
        }
        return Unit.INSTANCE;
    }
}
