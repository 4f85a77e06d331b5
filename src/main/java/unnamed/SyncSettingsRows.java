/*
 * Serves as the composable body for blocks of the sync settings screen, one instance per block,
 * with invoke switching on the stored kind. Eight of the ten branches draw a labelled toggle row
 * whose checked value is read from settingsState and whose callback is a SyncToggleAction built
 * from key and an action byte. Kind 3 puts four sync-frequency options in a card, and kind 4 hands
 * xf5.a a SyncSwitchAction built from key and settingsState. Every branch shares key and
 * settingsState and passes them into the callbacks it creates.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.R;
import kotlin.Pair;

// Composable content of the sync settings screen; kind selects which block is drawn
public final class SyncSettingsRows implements ContentFunction {
    /**
     * Values 0 to 8 pick a block, and any other value draws the messages row. Each row kind pairs
     * a SyncUiState field with a SyncToggleAction byte: 0 g/4, 1 h/0, 2 i/2, 5 b/5, 6 c/1, 7 d/7,
     * 8 e/3, default f/6. Kind 3 draws the frequency card and kind 4 the padded list.
     */
    public final byte kind;
    /**
     * key is the only input checked, through composer.v, before a toggle callback is rebuilt; kind
     * 4 checks it together with settingsState.
     */
    public final SyncKey key;
    /**
     * Every toggle branch casts its value to SyncUiState, so holding any other type fails with
     * ClassCastException.
     */
    public final StateHolder settingsState;

    public SyncSettingsRows(SyncKey key, StateHolder settingsState, byte kind) {
        this.kind = kind;
        this.key = key;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each row case reads its boolean from settingsState on every pass, so the checked state
        // follows the current SyncUiState value.
        switch (this.kind) {
            // Each toggle branch has this shape: p1 must be an ItemScope and is only checked for
            // null, p2 is the composer and p3 the changed bits as an Integer. The row is drawn
            // when o returns true; otherwise only B is called.
            case 0: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The second argument is false only when bits 0x11 of changed equal exactly 16,
                // meaning bit 4 is set and bit 0 clear: changed 16 gives false, 17 or 0 gives
                // true.
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.v(R.string.sync_entity_notifications, composer);
                    boolean checked = ((SyncUiState) this.settingsState.getValue()).g;
                    // v and u are both called on every drawing pass, because keyChanged is taken
                    // before u is read and the if only tests the two saved results.
                    boolean keyChanged = composer.v(this.key);
                    Object onToggle = composer.u();
                    // A new SyncToggleAction with byte 4 is created and passed to p when
                    // keyChanged is true or u returned the ComposerCompanion.a sentinel. Otherwise
                    // the object from u is reused, so flipping the checked value never rebuilds
                    // the callback.
                    if (keyChanged || onToggle == ComposerCompanion.a) {
                        onToggle = new SyncToggleAction(this.key, (byte) 4);
                        composer.p(onToggle);
                    }
                    SyncRowHelpers.b(label, checked, (fz3) onToggle, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 1: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    // Action bytes do not follow kind numbers: this kind 1 row passes 0, so a
                    // row's byte cannot be derived from its kind.
                    String label = StringResources.v(R.string.sync_entity_fees, composer);
                    boolean checked = ((SyncUiState) this.settingsState.getValue()).h;
                    boolean keyChanged = composer.v(this.key);
                    Object onToggle = composer.u();
                    if (keyChanged || onToggle == ComposerCompanion.a) {
                        onToggle = new SyncToggleAction(this.key, (byte) 0);
                        composer.p(onToggle);
                    }
                    SyncRowHelpers.b(label, checked, (fz3) onToggle, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 2: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    // Kind and action byte are both 2 here, one of only three rows (with 5 and 7)
                    // where they match.
                    String label = StringResources.v(R.string.sync_entity_library, composer);
                    boolean checked = ((SyncUiState) this.settingsState.getValue()).i;
                    boolean keyChanged = composer.v(this.key);
                    Object onToggle = composer.u();
                    if (keyChanged || onToggle == ComposerCompanion.a) {
                        onToggle = new SyncToggleAction(this.key, (byte) 2);
                        composer.p(onToggle);
                    }
                    SyncRowHelpers.b(label, checked, (fz3) onToggle, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 3: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    // The options are rebuilt on every drawing pass. Each Pair holds a fixed
                    // English first value and a localized label second, in the order 15 min, 30
                    // min, hour, manual only.
                    Pair[] options = new Pair[4];
                    options[0] = new Pair("Every 15 min", StringResources.v(R.string.sync_frequency_15min, composer));
                    options[1] = new Pair("Every 30 min", StringResources.v(R.string.sync_frequency_30min, composer));
                    options[2] = new Pair("Every hour", StringResources.v(R.string.sync_frequency_hour, composer));
                    options[3] = new Pair("Manual only", StringResources.v(R.string.sync_frequency_manual, composer));
                    List optionList = x60.C(options);
                    // The option list, key and settingsState are captured by a
                    // ComposeContentLambda with byte 19 and passed to CardComposable.a through
                    // x60.Q. This branch reads no SyncUiState field itself.
                    CardComposable.a(null, pc9.b(12.0f), ((ColorsHolder) composer.G(ContentColorProvider.a)).r, 0L, 0.0f, 0.0f, null, x60.Q(-1229880550, new ComposeContentLambda(optionList, this.key, this.settingsState, (byte) 19), composer), composer, 12582912, 121);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 4: {
                // Unlike the other branches, p1 here is padding typed as IntrinsicSizes, not an
                // ItemScope, though it is null-checked the same way.
                IntrinsicSizes innerPadding = (IntrinsicSizes) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                innerPadding.getClass();
                int flags = changed;
                // When bits 1 and 2 (mask 6) of changed are both clear, J on innerPadding adds 4
                // if it returns true and 2 otherwise, so changed 0 with J true gives flags 4.
                if ((flags & 6) == 0) {
                    flags |= composer.J(innerPadding) ? 4 : 2;
                }
                // This test masks with 0x13 against 18: flags 18 (bits 1 and 4 set, bit 0 clear)
                // goes to B, while flags 4 gives 0, which differs from 18, and draws.
                if (composer.o(flags & 1, (flags & 0x13) != 18)) {
                    Modifier2 modifier = ObjectsUtil.e0(SizeModifierKt.d(ModifierCompanion.a, 1.0f), innerPadding);
                    Padding contentPadding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
                    RoundedShape arrangement = new RoundedShape(12.0f, true, new Logger3((byte) 16));
                    // The non-short-circuit | makes both J and v run on every pass, even when J
                    // already returned true.
                    boolean invalid = composer.J(this.settingsState) | composer.v(this.key);
                    Object content = composer.u();
                    if (invalid || content == ComposerCompanion.a) {
                        // The content callback is recreated with byte 24 only when invalid is true
                        // or u returned the sentinel; it captures both key and settingsState.
                        content = new SyncSwitchAction(this.key, this.settingsState, (byte) 24);
                        composer.p(content);
                    }
                    xf5.a(modifier, null, contentPadding, false, arrangement, null, null, false, null, (fz3) content, composer, 24960, 490);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 5: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    // This is the only toggle label taken from sync_wifi_only rather than from a
                    // sync_entity_ resource.
                    String label = StringResources.v(R.string.sync_wifi_only, composer);
                    boolean checked = ((SyncUiState) this.settingsState.getValue()).b;
                    boolean keyChanged = composer.v(this.key);
                    Object onToggle = composer.u();
                    if (keyChanged || onToggle == ComposerCompanion.a) {
                        onToggle = new SyncToggleAction(this.key, (byte) 5);
                        composer.p(onToggle);
                    }
                    SyncRowHelpers.b(label, checked, (fz3) onToggle, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 6: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.v(R.string.sync_entity_attendance, composer);
                    boolean checked = ((SyncUiState) this.settingsState.getValue()).c;
                    boolean keyChanged = composer.v(this.key);
                    Object onToggle = composer.u();
                    if (keyChanged || onToggle == ComposerCompanion.a) {
                        // Kind 6 passes action byte 1 and reads field c. As in every toggle row,
                        // only key decides whether the callback is rebuilt.
                        onToggle = new SyncToggleAction(this.key, (byte) 1);
                        composer.p(onToggle);
                    }
                    SyncRowHelpers.b(label, checked, (fz3) onToggle, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 7: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.v(R.string.sync_entity_grades, composer);
                    boolean checked = ((SyncUiState) this.settingsState.getValue()).d;
                    boolean keyChanged = composer.v(this.key);
                    Object onToggle = composer.u();
                    if (keyChanged || onToggle == ComposerCompanion.a) {
                        onToggle = new SyncToggleAction(this.key, (byte) 7);
                        composer.p(onToggle);
                    }
                    SyncRowHelpers.b(label, checked, (fz3) onToggle, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            case 8: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.v(R.string.sync_entity_timetable, composer);
                    boolean checked = ((SyncUiState) this.settingsState.getValue()).e;
                    boolean keyChanged = composer.v(this.key);
                    Object onToggle = composer.u();
                    if (keyChanged || onToggle == ComposerCompanion.a) {
                        onToggle = new SyncToggleAction(this.key, (byte) 3);
                        composer.p(onToggle);
                    }
                    SyncRowHelpers.b(label, checked, (fz3) onToggle, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }

            // Any kind outside 0 to 8, negative bytes included, lands here, so kind -1 or 9 also
            // draws the messages row.
            default: {
                ItemScope scope = (ItemScope) p1;
                mr1 composer = (mr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.o(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResources.v(R.string.sync_entity_messages, composer);
                    boolean checked = ((SyncUiState) this.settingsState.getValue()).f;
                    boolean keyChanged = composer.v(this.key);
                    Object onToggle = composer.u();
                    if (keyChanged || onToggle == ComposerCompanion.a) {
                        onToggle = new SyncToggleAction(this.key, (byte) 6);
                        composer.p(onToggle);
                    }
                    SyncRowHelpers.b(label, checked, (fz3) onToggle, composer, 0);
                } else {
                    composer.B();
                }
                return klb.a;
            }
        }
    }
}
