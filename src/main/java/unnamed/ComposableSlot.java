/*
 * Runs one composable slot, called with a composer and an int of change flags. Kinds 0, 1 and 2
 * run identical code. They compute four values and open a node with z(). They write those values
 * through ufa.n under the tc5.E, D, F and C keys, call the slot with 0, and then call q(). Any
 * other kind hands the slot to h0b.a along with a text style built from ejb.a(gg8.f). Every path
 * returns klb.a.
 */
package unnamed;

public final class ComposableSlot implements tz3 {
    // Selects how the content is wrapped: 0-2 in a box, anything else inside a text style.
    public final byte kind;
    public final tz3 content;

    public ComposableSlot(tz3 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 1 and 2 are copies of each other, so a change to one must be made to all three
        // to keep the kinds alike.
        switch (this.kind) {
            case 0: {
                tz3 slot = this.content;
                mr1 composer = (mr1) obj;
                int flags = ((Number) obj2).intValue();
                // The second argument is (flags & 3) != 2. For flags 2 (binary 10) it is false,
                // while 0, 1 and 3 give true. When o returns false, the whole node is replaced by
                // the single B() call below.
                if (composer.o(1 & flags, (flags & 3) != 2)) {
                    ho6 measurePolicy = hu0.c(th.a, false);
                    // These four values are gathered before z() is called and are only written
                    // into the node after it has been opened.
                    int keyHash = composer.E();
                    j48 localMap = composer.m();
                    n07 modifier = jr1.c(composer, m07.a);
                    // When j() returns null, c70.s() runs, and if it returns, throw null raises a
                    // NullPointerException. No node is opened in that case.
                    if (composer.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer.z();
                    // Exactly one of w(ye5.j0) or n() runs, chosen by g(), before any value is
                    // written.
                    if (composer.g()) {
                        composer.w(ye5.j0);
                    } else {
                        composer.n();
                    }
                    ufa.n(composer, tc5.E, measurePolicy);
                    ufa.n(composer, tc5.D, localMap);
                    dq1 setKeyHash = tc5.F;
                    // The key hash is written only when g() is true or when the value from u()
                    // differs from keyHash according to n05.K. Otherwise the earlier value is left
                    // in place.
                    if (composer.g() || !n05.K(composer.u(), keyHash)) {
                        wz1.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    ufa.n(composer, tc5.C, modifier);
                    // The slot runs after the modifier write and before q(), so its output lands
                    // inside this node; it always receives 0 as its flags.
                    slot.invoke(composer, 0);
                    composer.q();
                } else {
                    composer.B();
                }
                return klb.a;
            }
            case 1: {
                tz3 slot2 = this.content;
                mr1 composer2 = (mr1) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.o(1 & flags2, (flags2 & 3) != 2)) {
                    ho6 measurePolicy2 = hu0.c(th.a, false);
                    int keyHash2 = composer2.E();
                    j48 localMap2 = composer2.m();
                    n07 modifier2 = jr1.c(composer2, m07.a);
                    if (composer2.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer2.z();
                    if (composer2.g()) {
                        composer2.w(ye5.j0);
                    } else {
                        composer2.n();
                    }
                    ufa.n(composer2, tc5.E, measurePolicy2);
                    ufa.n(composer2, tc5.D, localMap2);
                    dq1 setKeyHash2 = tc5.F;
                    if (composer2.g() || !n05.K(composer2.u(), keyHash2)) {
                        wz1.r(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ufa.n(composer2, tc5.C, modifier2);
                    slot2.invoke(composer2, 0);
                    composer2.q();
                } else {
                    composer2.B();
                }
                return klb.a;
            }
            case 2: {
                tz3 slot3 = this.content;
                mr1 composer3 = (mr1) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer3.o(1 & flags3, (flags3 & 3) != 2)) {
                    ho6 measurePolicy3 = hu0.c(th.a, false);
                    int keyHash3 = composer3.E();
                    j48 localMap3 = composer3.m();
                    n07 modifier3 = jr1.c(composer3, m07.a);
                    if (composer3.j() == null) {
                        c70.s();
                        throw null;
                    }
                    composer3.z();
                    if (composer3.g()) {
                        composer3.w(ye5.j0);
                    } else {
                        composer3.n();
                    }
                    ufa.n(composer3, tc5.E, measurePolicy3);
                    ufa.n(composer3, tc5.D, localMap3);
                    dq1 setKeyHash3 = tc5.F;
                    if (composer3.g() || !n05.K(composer3.u(), keyHash3)) {
                        wz1.r(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    ufa.n(composer3, tc5.C, modifier3);
                    slot3.invoke(composer3, 0);
                    composer3.q();
                } else {
                    composer3.B();
                }
                return klb.a;
            }
            default: {
                tz3 slot4 = this.content;
                mr1 composer4 = (mr1) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer4.o(flags4 & 1, (flags4 & 3) != 2)) {
                    // The mask 16744447 is passed with every other style field left at its zero or
                    // null default, so the style from ejb.a(gg8.f, composer4) is used with those
                    // fields unset.
                    h0b.a(s1b.a(ejb.a(gg8.f, composer4), 0L, 0L, null, null, null, 0L, 0L, null, null, null, 16744447), slot4, composer4, 0);
                } else {
                    composer4.B();
                }
                return klb.a;
            }
        }
    }
}
