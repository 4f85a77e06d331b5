/*
 * Builds one of three identity-card layouts from an IdCard as a three-argument callback: invoke()
 * takes a composer and an integer of flags, and the byte def chooses the layout. Variant 0 emits a
 * padded column with school, avatar, holder name, role badge, two label/value rows, a barcode box
 * and a QR box. Variant 1 emits a filled card with school, a holder column, a formatted ID line
 * and a barcode box. Every other value emits a card with school, a property notice formatted with
 * the school name, a QR box and a validity line. Each layout node goes through the same steps:
 * gather its key hash, locals and materialized modifier, start it, create or reuse it, set its
 * properties, emit its children, then end it.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.idcard.domain.model.IdCard;
import kotlin.Unit;

public final class IdCardContent implements Invocable3 {
    // Selects which card layout invoke() builds
    public final byte def;
    /**
     * This is the only data source: every text, photo URL, barcode and QR value in all three
     * layouts is read from it during invoke.
     */
    public final IdCard idCard;

    /**
     * Both arguments are stored unchecked, so a null idCard only surfaces when invoke reads from
     * it inside a composing branch.
     */
    public IdCardContent(IdCard idCard, byte variant) {
        this.def = variant;
        this.idCard = idCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arrangements, alignments, the node factory and the modifier root are fetched once before
        // the switch. frontColumn serves variant 0's outer column and variant 1's holder column,
        // and cardColumn serves the outer card of variant 1 and of the default.
        byte variant = this.def;
        ColumnArrangement frontColumn = VerticalArrangement.frontColumn;
        TwoWayArrangement cardColumn = VerticalArrangement.cardColumn;
        Unit done = UnitResult.INSTANCE;
        BoxAlign boxAlignment = Alignments.boxAlignment;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        HorizontalAlign columnAlignment = Alignments.columnAlignment;
        ModifierRoot companion = ModifierRoot.INSTANCE;
        IdCard idCard = this.idCard;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // shouldCompose gets the low flag bit and whether bits 0x11 differ from exactly
                // 16. For example, flags 16 give (16 & 0x11) == 16, hence false, while 17 gives
                // 17, hence true. A false result from shouldCompose leads to skipGroup at the end
                // of the branch.
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier columnModifier = PaddingModifiers.padding(companion, 24.0f);
                    // The outer column's measure policy, key hash, composition locals and
                    // materialized modifier are all gathered before startNode. The setters apply
                    // them right after the node is created or reused.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(frontColumn, columnAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash());
                    LocalMap localMap = composer.localMap();
                    UiModifier columnNode = ComposeHelpers3.materialize(composer, columnModifier);
                    // A node is only emitted when an applier is present. invalidApplier reports
                    // the problem, and the throw ends this path so that startNode is never reached
                    // without one.
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // This opens the outer column, which stays open until the last endNode of this
                    // branch, so every row and box below becomes its child.
                    composer.startNode();
                    // On the first composition a fresh node comes from the shared factory. On
                    // later passes the existing node is reused, and only the setters below update
                    // it.
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. Every nested node below repeats the same order.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    NodeUpdater.set(composer, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    // Only the first node of each branch sets the boxed key hash and commits it in
                    // two separate calls. Nested nodes pass the hash to KeyHashes.set together
                    // with the same setter.
                    NodeUpdater.commitKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(composer, setModifier, columnNode);
                    String schoolName = idCard.getSchoolName();
                    TypeStyle schoolStyle = UiTheme.typography(composer).titleMedium;
                    // School and holder name pass a TextOverflowSpec and a different final mask
                    // from the label and value texts, which pass null in that slot.
                    TextBlock.render(schoolName, null, UiTheme.colors(composer).cardContent, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, schoolStyle, composer, 0, 0, 130042);
                    // Spacers of 16, 12, 4, 12 and 16 units separate the blocks down this column,
                    // and one of 12 separates the barcode box from the QR box.
                    UiTheme.spacer(composer, SizeModifiers.height(companion, 16.0f));
                    String name = idCard.getName();
                    String photoUrl = idCard.getPhotoUrl();
                    // The holder name goes to the 96-unit avatar along with the photo URL, and is
                    // read again below for the headline text.
                    Avatar.render(name, SizeModifiers.size(companion, 96.0f), photoUrl, 0.0f, 0L, 0L, composer, 48, 56);
                    UiTheme.spacer(composer, SizeModifiers.height(companion, 12.0f));
                    String holderName = idCard.getName();
                    TypeStyle nameStyle = UiTheme.typography(composer).headlineSmall;
                    TextBlock.render(holderName, null, UiTheme.colors(composer).cardContent, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 130042);
                    UiTheme.spacer(composer, SizeModifiers.height(companion, 4.0f));
                    // The role badge takes the theme's roleAccent color instead of cardContent.
                    RoleBadge.render(idCard.getRole(), UiTheme.colors(composer).roleAccent, null, composer, 0);
                    UiTheme.spacer(composer, SizeModifiers.height(companion, 12.0f));
                    // Two full-width rows follow, each holding a label and then a value. They
                    // share the labelRow arrangement and rowAlignment, and each row is closed by
                    // its own endNode before the next one starts.
                    UiModifier idRowModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    TwoWayArrangement labelRow = VerticalArrangement.labelRow;
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    RowPolicy idRowPolicy = RowPolicies.create(labelRow, rowAlignment, composer, 6);
                    int idRowHash = Long.hashCode(composer.keyHash());
                    LocalMap idRowLocals = composer.localMap();
                    UiModifier idRowNode = ComposeHelpers3.materialize(composer, idRowModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, idRowPolicy);
                    NodeUpdater.set(composer, setLocals, idRowLocals);
                    KeyHashes.set(idRowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, idRowNode);
                    String idLabel = Strings.get(R.string.idcard_id_number, composer);
                    TypeStyle idLabelStyle = UiTheme.typography(composer).labelMedium;
                    // The label color is cardContent with alpha 0.7, while the value beside it
                    // keeps cardContent unchanged.
                    TextBlock.render(idLabel, null, ColorMath.withAlpha(UiTheme.colors(composer).cardContent, 0.7f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idLabelStyle, composer, 0, 0, 131066);
                    String idNumber = idCard.getIdNumber();
                    TypeStyle idValueStyle = UiTheme.typography(composer).bodyMedium;
                    TextBlock.render(idNumber, null, UiTheme.colors(composer).cardContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idValueStyle, composer, 0, 0, 131066);
                    // Closing the ID row here keeps the validity row from nesting inside it.
                    composer.endNode();
                    // The validity row has the same shape as the ID row, with the
                    // idcard_valid_until label and the getValidUntil text.
                    UiModifier validRowModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    RowPolicy validRowPolicy = RowPolicies.create(labelRow, rowAlignment, composer, 6);
                    int validRowHash = Long.hashCode(composer.keyHash());
                    LocalMap validRowLocals = composer.localMap();
                    UiModifier validRowNode = ComposeHelpers3.materialize(composer, validRowModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, validRowPolicy);
                    NodeUpdater.set(composer, setLocals, validRowLocals);
                    KeyHashes.set(validRowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, validRowNode);
                    String validLabel = Strings.get(R.string.idcard_valid_until, composer);
                    TypeStyle validLabelStyle = UiTheme.typography(composer).labelMedium;
                    TextBlock.render(validLabel, null, ColorMath.withAlpha(UiTheme.colors(composer).cardContent, 0.7f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, validLabelStyle, composer, 0, 0, 131066);
                    String validUntil = idCard.getValidUntil();
                    TypeStyle validValueStyle = UiTheme.typography(composer).bodyMedium;
                    TextBlock.render(validUntil, null, UiTheme.colors(composer).cardContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, validValueStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    UiTheme.spacer(composer, SizeModifiers.height(companion, 16.0f));
                    // The barcode box is full width, clipped to 8-unit rounded corners, filled
                    // with codeBackground on the clipped area, and then given 12 units of padding.
                    UiModifier barcodeClip = ClipModifiers.clip(SizeModifiers.fillWidth(companion, 1.0f), RoundedShapes.of(8.0f));
                    long codeBackground = UiTheme.colors(composer).codeBackground;
                    OutlineShape rectangle = BasicShapes.rectangle;
                    UiModifier barcodeModifier = PaddingModifiers.padding(BackgroundModifiers.background(barcodeClip, codeBackground, rectangle), 12.0f);
                    BoxPolicy barcodePolicy = BoxPolicies.create(boxAlignment, false);
                    int barcodeHash = Long.hashCode(composer.keyHash());
                    LocalMap barcodeLocals = composer.localMap();
                    UiModifier barcodeNode = ComposeHelpers3.materialize(composer, barcodeModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, barcodePolicy);
                    NodeUpdater.set(composer, setLocals, barcodeLocals);
                    KeyHashes.set(barcodeHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, barcodeNode);
                    // The barcode is emitted while the box node is open, so it becomes that box's
                    // only child, with a modifier asking for full width.
                    ReaderKt.barcode(idCard.getBarcode(), SizeModifiers.fillWidth(companion, 1.0f), composer, 48);
                    composer.endNode();
                    UiTheme.spacer(composer, SizeModifiers.height(companion, 12.0f));
                    // The QR box is a fixed 140-unit square with the same clip and background
                    // chain as the barcode box, but with 8 units of padding.
                    UiModifier qrModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 140.0f), RoundedShapes.of(8.0f)), UiTheme.colors(composer).codeBackground, rectangle), 8.0f);
                    BoxPolicy qrPolicy = BoxPolicies.create(boxAlignment, false);
                    int qrHash = Long.hashCode(composer.keyHash());
                    LocalMap qrLocals = composer.localMap();
                    UiModifier qrNode = ComposeHelpers3.materialize(composer, qrModifier);
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, qrPolicy);
                    NodeUpdater.set(composer, setLocals, qrLocals);
                    KeyHashes.set(qrHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, qrNode);
                    // The QR code fills whatever size the enclosing box leaves it.
                    ReaderKt.qrCode(idCard.getQrContent(), SizeModifiers.fillSize(companion, 1.0f), 0, composer, 48, 4);
                    composer.endNode();
                    // Two endNode calls end the branch: the first closes the QR box, and the
                    // second closes the outer column opened at the start.
                    composer.endNode();
                } else {
                    // No node is emitted for this group, and invoke still returns Unit.
                    composer.skipGroup();
                }
                return done;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // The same flag check as in variant 0 decides between emitting and skipping.
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The outer card fills all available size with 16 units of padding and uses
                    // cardColumn, unlike variant 0's front column, which only has padding.
                    UiModifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillSize(companion, 1.0f), 16.0f);
                    ColumnPolicy cardPolicy = ColumnPolicies.create(cardColumn, columnAlignment, composer2, 54);
                    int cardHash = Long.hashCode(composer2.keyHash());
                    LocalMap cardLocals = composer2.localMap();
                    UiModifier cardNode = ComposeHelpers3.materialize(composer2, cardModifier);
                    if (composer2.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    NodeUpdater.set(composer2, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    NodeUpdater.set(composer2, setLocals, cardLocals);
                    Integer cardHashValue = cardHash;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    NodeUpdater.set(composer2, setKeyHash, cardHashValue);
                    NodeUpdater.commitKeyHash(composer2);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(composer2, setModifier, cardNode);
                    String schoolName = idCard.getSchoolName();
                    LocalKey textThemeKey = LocalTextTheme.key;
                    // Styles and colors come from composer.read on the LocalTextTheme and
                    // LocalReadinessColors keys instead of the UiTheme helpers that variant 0
                    // uses. Both keys are reused for every text in this branch.
                    TypeStyle schoolStyle = ((TextTheme) composer2.read(textThemeKey)).titleSmall;
                    LocalKey colorsKey = LocalReadinessColors.key;
                    TextBlock.render(schoolName, null, ((ReadinessColors) composer2.read(colorsKey)).cardContent, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, schoolStyle, composer2, 0, 0, 130042);
                    // The holder column uses frontColumn and only the bare modifier root, so it
                    // adds no padding or size of its own. It groups the name and role badge and is
                    // closed before the ID line.
                    ColumnPolicy holderPolicy = ColumnPolicies.create(frontColumn, columnAlignment, composer2, 48);
                    int holderHash = Long.hashCode(composer2.keyHash());
                    LocalMap holderLocals = composer2.localMap();
                    UiModifier holderNode = ComposeHelpers3.materialize(composer2, companion);
                    if (composer2.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, holderPolicy);
                    NodeUpdater.set(composer2, setLocals, holderLocals);
                    KeyHashes.set(holderHash, composer2, setKeyHash, composer2);
                    NodeUpdater.set(composer2, setModifier, holderNode);
                    String name = idCard.getName();
                    TypeStyle nameStyle = ((TextTheme) composer2.read(textThemeKey)).titleMedium;
                    TextBlock.render(name, null, ((ReadinessColors) composer2.read(colorsKey)).cardContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 0, 0, 131066);
                    RoleBadge.render(idCard.getRole(), ((ReadinessColors) composer2.read(colorsKey)).roleAccent, null, composer2, 0);
                    composer2.endNode();
                    // The ID number is substituted into the idcard_id_prefix string resource, so
                    // the prefix and the number render as one text.
                    String idText = Strings.format(R.string.idcard_id_prefix, new Object[]{idCard.getIdNumber()}, composer2);
                    TypeStyle idStyle = ((TextTheme) composer2.read(textThemeKey)).bodyMedium;
                    TextBlock.render(idText, null, ((ReadinessColors) composer2.read(colorsKey)).cardContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer2, 0, 0, 131066);
                    // The barcode box takes 0.8 of the available width, with 4-unit corners,
                    // codeBackground fill and 8 units of padding. The barcode inside asks for the
                    // full width of that box.
                    UiModifier barcodeModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(companion, 0.8f), RoundedShapes.of(4.0f)), ((ReadinessColors) composer2.read(colorsKey)).codeBackground, BasicShapes.rectangle), 8.0f);
                    BoxPolicy barcodePolicy = BoxPolicies.create(boxAlignment, false);
                    int barcodeHash = Long.hashCode(composer2.keyHash());
                    LocalMap barcodeLocals = composer2.localMap();
                    UiModifier barcodeNode = ComposeHelpers3.materialize(composer2, barcodeModifier);
                    if (composer2.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, barcodePolicy);
                    NodeUpdater.set(composer2, setLocals, barcodeLocals);
                    KeyHashes.set(barcodeHash, composer2, setKeyHash, composer2);
                    NodeUpdater.set(composer2, setModifier, barcodeNode);
                    ReaderKt.barcode(idCard.getBarcode(), SizeModifiers.fillWidth(companion, 1.0f), composer2, 48);
                    composer2.endNode();
                    // The first endNode closes the barcode box, and the second closes the outer
                    // card.
                    composer2.endNode();
                } else {
                    composer2.skipGroup();
                }
                return done;
            }
            // This branch is reached by any def other than 0 or 1. It uses the same outer card as
            // variant 1, but every text is colored with backContent instead of cardContent.
            default: {
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    UiModifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillSize(companion, 1.0f), 16.0f);
                    ColumnPolicy cardPolicy = ColumnPolicies.create(cardColumn, columnAlignment, composer3, 54);
                    int cardHash = Long.hashCode(composer3.keyHash());
                    LocalMap cardLocals = composer3.localMap();
                    UiModifier cardNode = ComposeHelpers3.materialize(composer3, cardModifier);
                    if (composer3.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.isInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    NodeUpdater.set(composer3, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocals = NodeSetters.locals;
                    NodeUpdater.set(composer3, setLocals, cardLocals);
                    Integer cardHashValue = cardHash;
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    NodeUpdater.set(composer3, setKeyHash, cardHashValue);
                    NodeUpdater.commitKeyHash(composer3);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(composer3, setModifier, cardNode);
                    String schoolName = idCard.getSchoolName();
                    LocalKey textThemeKey = LocalTextTheme.key;
                    TypeStyle schoolStyle = ((TextTheme) composer3.read(textThemeKey)).titleSmall;
                    LocalKey colorsKey = LocalReadinessColors.key;
                    TextBlock.render(schoolName, null, ((ReadinessColors) composer3.read(colorsKey)).backContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, schoolStyle, composer3, 0, 0, 131066);
                    // The school name is used twice: once as the heading and once as the argument
                    // of idcard_property_notice. The notice is the only text in this branch that
                    // passes a TextOverflowSpec.
                    String notice = Strings.format(R.string.idcard_property_notice, new Object[]{idCard.getSchoolName()}, composer3);
                    TypeStyle noticeStyle = ((TextTheme) composer3.read(textThemeKey)).bodySmall;
                    TextBlock.render(notice, null, ((ReadinessColors) composer3.read(colorsKey)).backContent, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, noticeStyle, composer3, 0, 0, 130042);
                    // This QR box is smaller than variant 0's: an 80-unit square with 4-unit
                    // corners and 4 units of padding.
                    UiModifier qrModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 80.0f), RoundedShapes.of(4.0f)), ((ReadinessColors) composer3.read(colorsKey)).codeBackground, BasicShapes.rectangle), 4.0f);
                    BoxPolicy qrPolicy = BoxPolicies.create(boxAlignment, false);
                    int qrHash = Long.hashCode(composer3.keyHash());
                    LocalMap qrLocals = composer3.localMap();
                    UiModifier qrNode = ComposeHelpers3.materialize(composer3, qrModifier);
                    if (composer3.applier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.isInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, qrPolicy);
                    NodeUpdater.set(composer3, setLocals, qrLocals);
                    KeyHashes.set(qrHash, composer3, setKeyHash, composer3);
                    NodeUpdater.set(composer3, setModifier, qrNode);
                    ReaderKt.qrCode(idCard.getQrContent(), SizeModifiers.fillSize(companion, 1.0f), 0, composer3, 48, 4);
                    // Closing the QR box here makes the validity line a sibling inside the card
                    // rather than a child of the box.
                    composer3.endNode();
                    // The validity date is substituted into idcard_valid_until_prefix and shown in
                    // labelSmall.
                    String validText = Strings.format(R.string.idcard_valid_until_prefix, new Object[]{idCard.getValidUntil()}, composer3);
                    TypeStyle validStyle = ((TextTheme) composer3.read(textThemeKey)).labelSmall;
                    TextBlock.render(validText, null, ((ReadinessColors) composer3.read(colorsKey)).backContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, validStyle, composer3, 0, 0, 131066);
                    // This closes the outer card opened at the start of the branch.
                    composer3.endNode();
                } else {
                    composer3.skipGroup();
                }
                return done;
            }
        }
    }
}
