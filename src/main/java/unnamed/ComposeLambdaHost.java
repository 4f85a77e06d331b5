/*
 * Hosts many small three-argument callbacks behind one vz3 implementation and picks the behaviour
 * on each invoke call from the byte $id given at construction. Two captured values, primary and
 * secondary, carry what each branch needs, so their runtime types depend on $id and are fixed by
 * the casts inside that branch. Most branches render a screen fragment: they read state through
 * cda.getValue(), make calls on the mr1 passed as the second argument, and return klb.a. A few
 * branches compute a value instead: a snap bound for a pager, a route path segment or query
 * entries, a typeface span, and a remembered n07 modifier.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import org.elrinia.android.feature.attendance.domain.model.QuickSection;
import org.elrinia.android.feature.attendance.domain.model.StudentAttendance;
import org.elrinia.android.feature.lessons.domain.model.LessonActivity;
import org.elrinia.android.feature.lessons.domain.model.LessonResource;
import org.elrinia.android.feature.lumos.data.remote.dto.LessonPageDto;
import org.elrinia.android.feature.notifications.domain.model.NotificationChannel;
import org.elrinia.android.feature.profile.domain.model.ProfileRole;
import org.elrinia.android.feature.profile.domain.model.UserProfile;
import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import org.elrinia.android.feature.students.domain.model.Student;
import kotlin.Unit;
import kotlin.reflect.KFunction;

/**
 * Fields are final and are set only by the constructors, so one instance can be invoked again and
 * again. Each call re-reads state through the captured cda rather than keeping any result in
 * fields.
 */
public final class ComposeLambdaHost implements vz3 {
    /**
     * Selects the branch in invoke. Values 8 and 10 to 28 go to the private methods below, and 0
     * to 7 and 9 are handled inline. Every other byte value, negatives included, reaches the
     * default branch.
     */
    public final byte $id;
    /**
     * First captured value for the branch. Its type is set only by the cast in that branch, so a
     * value of the wrong type fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object primary;
    /**
     * Second captured value. Which constructor argument lands here depends on which constructor
     * was used.
     */
    public final Object secondary;

    /**
     * Stores its arguments crossed: first goes into secondary and second into primary. A caller
     * that switches to the other constructor with the same argument order swaps the two fields,
     * and every cast in the chosen branch then fails.
     */
    public ComposeLambdaHost(Object first, Object second, byte id) {
        this.$id = id;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Keeps the arguments in order, first into primary and second into secondary. The marker
     * argument is never read or stored.
     */
    public ComposeLambdaHost(Object first, boolean marker, Object second, byte id) {
        this.$id = id;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Teacher classes list. It shows q23.a with the no-classes title and subtitle when the class
     * list is empty and not loading. Otherwise it shows xf5.a with 16-unit padding on each side
     * and a 12-unit gap, and its content is an ActionDispatcher built from uiState and the
     * Dispatcher.
     */
    private final Object teacherClassesContent(Object arg1, Object arg2, Object arg3) {
        cda uiState = (cda) this.primary;
        Dispatcher viewModel = (Dispatcher) this.secondary;
        tu0 scope = (tu0) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // The body runs only when composer.o returns true, and B() is called instead when it
        // returns false. The second argument is false exactly when bit 0 of flags is clear and bit
        // 4 is set. For example, flags 16 gives false, while 0 or 17 gives true.
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            boolean empty = ((ClassesState) uiState.getValue()).classes.isEmpty();
            m07 modifier = m07.a;
            // Both parts must hold for the empty state. An empty class list with loading false
            // shows it, while an empty list with loading true falls to the list branch instead.
            if (empty && !((ClassesState) uiState.getValue()).loading) {
                composer.K(244362482);
                vn4 icon = s70.v();
                String title = xfa.v(org.elrinia.android.R.string.teacher_no_classes_title, composer);
                String subtitle = xfa.v(org.elrinia.android.R.string.teacher_no_classes_subtitle, composer);
                q23.a(icon, title, o4a.d(modifier, 1.0F), subtitle, null, null, composer, 384, 48);
                composer.D();
            } else {
                composer.K(244700165);
                n07 fillModifier = o4a.d(modifier, 1.0F);
                o30 arrangement = new o30(12.0F, true, new un2((byte) 16));
                mt7 contentPadding = new mt7(16.0F, 16.0F, 16.0F, 16.0F);
                // The bitwise | makes both J checks run every time rather than stopping at the
                // first true one. If either reports true, or u() returns lr1.a, a new
                // ActionDispatcher is built and passed to p; otherwise the object from u() is
                // reused.
                boolean changed = composer.J(uiState) | composer.J(viewModel);
                Object content = composer.u();
                if (changed || content == lr1.a) {
                    content = new ActionDispatcher(uiState, viewModel, (byte) 16);
                    composer.p(content);
                }
                xf5.a(fillModifier, null, contentPadding, false, arrangement, null, null, false, null, (fz3) content,
                        composer, 24966, 490);
                composer.D();
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Pager snap. It returns either lowerBound or upperBound as a boxed Float, chosen from the
     * fling speed, the fractional page offset and the direction flag from pa5.o.
     */
    private final Object computeSnapOffset(Object arg1, Object arg2, Object arg3) {
        jg2 pagerState = (jg2) this.secondary;
        ee5 layoutDirection = (ee5) this.primary;
        float velocity = (Float) arg1;
        float lowerBound = (Float) arg2;
        float upperBound = (Float) arg3;
        // forward is the flag pa5.o returns for this velocity. The right-to-left flip below may
        // invert it before any bound is chosen.
        boolean forward = pa5.o(pagerState, velocity);
        iq7 orientation = pagerState.m().b();
        iq7 vertical = iq7.Vertical;
        int direction = 0;
        // Horizontal pagers in right-to-left layouts snap the other way.
        if (orientation != vertical && layoutDirection != ee5.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // A page size of 0 would make the division undefined, so the offset is forced to 0.0F. A
        // slow fling then reaches the threshold test with absOffset 0.
        int pageSize = pagerState.m().f();
        float pageOffset;
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = pa5.h(pagerState) / pageSize;
        }
        // fraction keeps the sign of pageOffset because the int cast truncates toward zero: 2.7
        // gives about 0.7 and -1.3 gives about -0.3. Only its magnitude is compared with 0.5
        // below.
        float fraction = pageOffset - (int) pageOffset;
        jk2 density = pagerState.n;
        // Speeds below density.m1(400.0F) leave direction at 0. Otherwise a positive velocity sets
        // 1 and anything else sets 2. A NaN velocity fails the < test, so it counts as fast and
        // lands on 2.
        if (!(Math.abs(velocity) < density.m1(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // Slow fling: with a fraction magnitude above one half, forward returns upperBound and
        // backward keeps lowerBound. For example, fraction 0.7 with forward true returns
        // upperBound.
        if (direction == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                jk2 thresholdDensity = pagerState.n;
                ev7 snapPosition = fv7.a;
                // The threshold is the magnitude of min(m1(56), o()/2) divided by o(); with o() at
                // 100 and m1(56) above 50 it is 0.5. At or past the threshold, the ternary yields
                // !forward, so forward false takes upperBound and forward true keeps lowerBound.
                // Below it, the bound with the smaller magnitude wins and ties go to upperBound.
                // For example, lower -30 with upper 70 keeps -30, and lower 50 with upper -50
                // returns -50.
                if (absOffset >= Math.abs(Math.min(thresholdDensity.m1(56.0F), pagerState.o() / 2.0F) / pagerState.o())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Wraps ItemCardKt.b for one CardItem and its click callback behind the same o/B gate as
     * teacherClassesContent. The scope argument is only null-checked through getClass.
     */
    private final Object cardBody(Object arg1, Object arg2, Object arg3) {
        CardItem item = (CardItem) this.primary;
        fz3 onClick = (fz3) this.secondary;
        pl1 scope = (pl1) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            ItemCardKt.b(item, onClick, composer, 8);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Builds a row with the settings icon and label, a 24-unit spacer and the delivery-methods
     * header, then one card per channel, then three NotificationSettingsComposables.d rows.
     */
    private final Object notificationSettingsContent(Object arg1, Object arg2, Object arg3) {
        // The four tc5 values are applied through ufa.n and js0.n to every row and column this
        // method starts. The order is always measure policy, local map, key hash, then modifier.
        dq1 setModifier = tc5.C;
        dq1 setCompositeKeyHash = tc5.F;
        dq1 setLocalMap = tc5.D;
        dq1 setMeasurePolicy = tc5.E;
        ug4 colors = (ug4) this.secondary;
        wb5 typography = (wb5) this.primary;
        pl1 scope = (pl1) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            bd9 rowPolicy = yc9.a(new o30(8.0F, true, new un2((byte) 16)), th.k, composer, 54);
            int keyHash = Long.hashCode(composer.k());
            j48 localMap = composer.m();
            m07 modifier = m07.a;
            n07 materialized = jr1.c(composer, modifier);
            dr1.d.getClass();
            // Each block in this method repeats the same sequence. First, a null from composer.j()
            // calls c70.s() and then throws null, which raises NullPointerException if c70.s()
            // returns. Then comes z(), then w(nodeFactory) when g() is true or n() otherwise, and
            // then the four tc5 setters.
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            boolean inserting = composer.g();
            d55 nodeFactory = ye5.j0;
            if (inserting) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, rowPolicy);
            ufa.n(composer, setLocalMap, localMap);
            js0.n(keyHash, composer, setCompositeKeyHash, composer);
            ufa.n(composer, setModifier, materialized);
            // The settings icon is built once and kept in the static oa5.l, and later calls from
            // any instance reuse it. The path numbers below are constants and do not depend on any
            // state.
            vn4 settingsIcon = oa5.l;
            if (settingsIcon == null) {
                un4 builder = new un4("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = mrb.a;
                s8a fill = new s8a(rk1.b);
                p29 path = mu4.f(19.43F, 12.98F);
                path.k(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.k(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.p(2.11F, -1.65F);
                path.k(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.p(-2.0F, -3.46F);
                path.k(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.k(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.p(-2.49F, 1.0F);
                path.k(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.p(-0.38F, -2.65F);
                path.j(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.n(-4.0F);
                path.k(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.p(-0.38F, 2.65F);
                path.k(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.p(-2.49F, -1.0F);
                path.k(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.k(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.p(-2.0F, 3.46F);
                path.k(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.p(2.11F, 1.65F);
                path.k(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.k(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.p(-2.11F, 1.65F);
                path.k(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.p(2.0F, 3.46F);
                path.k(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.k(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.p(2.49F, -1.0F);
                path.k(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.p(0.38F, 2.65F);
                path.k(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.n(4.0F);
                path.k(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.p(0.38F, -2.65F);
                path.k(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.p(2.49F, 1.0F);
                path.k(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.k(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.p(2.0F, -3.46F);
                path.k(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.p(-2.11F, -1.65F);
                path.i();
                path.q(17.45F, 11.27F);
                path.k(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.k(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.p(-0.14F, 1.13F);
                path.p(0.89F, 0.7F);
                path.p(1.08F, 0.84F);
                path.p(-0.7F, 1.21F);
                path.p(-1.27F, -0.51F);
                path.p(-1.04F, -0.42F);
                path.p(-0.9F, 0.68F);
                path.k(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.p(-1.06F, 0.43F);
                path.p(-0.16F, 1.13F);
                path.p(-0.2F, 1.35F);
                path.n(-1.4F);
                path.p(-0.19F, -1.35F);
                path.p(-0.16F, -1.13F);
                path.p(-1.06F, -0.43F);
                path.k(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.p(-0.91F, -0.7F);
                path.p(-1.06F, 0.43F);
                path.p(-1.27F, 0.51F);
                path.p(-0.7F, -1.21F);
                path.p(1.08F, -0.84F);
                path.p(0.89F, -0.7F);
                path.p(-0.14F, -1.13F);
                path.k(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.t(0.02F, -0.43F, 0.05F, -0.73F);
                path.p(0.14F, -1.13F);
                path.p(-0.89F, -0.7F);
                path.p(-1.08F, -0.84F);
                path.p(0.7F, -1.21F);
                path.p(1.27F, 0.51F);
                path.p(1.04F, 0.42F);
                path.p(0.9F, -0.68F);
                path.k(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.p(1.06F, -0.43F);
                path.p(0.16F, -1.13F);
                path.p(0.2F, -1.35F);
                path.n(1.39F);
                path.p(0.19F, 1.35F);
                path.p(0.16F, 1.13F);
                path.p(1.06F, 0.43F);
                path.k(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.p(0.91F, 0.7F);
                path.p(1.06F, -0.43F);
                path.p(1.27F, -0.51F);
                path.p(0.7F, 1.21F);
                path.p(-1.07F, 0.85F);
                path.p(-0.89F, 0.7F);
                path.p(0.14F, 1.13F);
                path.i();
                path.q(12.0F, 8.0F);
                path.k(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.t(1.79F, 4.0F, 4.0F, 4.0F);
                path.t(4.0F, -1.79F, 4.0F, -4.0F);
                path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                path.i();
                path.q(12.0F, 14.0F);
                path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.t(0.9F, -2.0F, 2.0F, -2.0F);
                path.t(2.0F, 0.9F, 2.0F, 2.0F);
                path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                path.i();
                // un4.b adds the finished path with fill s8a(rk1.b), and builder.c() produces the
                // vn4. Storing the vn4 in oa5.l stops the path from being rebuilt on the next
                // call.
                un4.b(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                settingsIcon = builder.c();
                oa5.l = settingsIcon;
            }
            // The settings icon, the channel icons and the channel descriptions use colors.h. The
            // settings label and the channel titles use colors.b.
            long iconTint = colors.h;
            nl4.a(settingsIcon, null, o4a.m(modifier, 20.0F), iconTint, composer, 432, 0);
            String settingsLabel = xfa.v(org.elrinia.android.R.string.notifications_channel_settings, composer);
            s1b labelStyle = typography.d;
            h0b.b(settingsLabel, null, colors.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            composer.q();
            ra5.c(composer, o4a.h(modifier, 24.0F));
            NotificationSettingsComposables.c(r95.w(), xfa.v(org.elrinia.android.R.string.notifications_delivery_methods, composer), composer, 0);
            n07 listModifier = n05.j0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            o30 listArrangement = new o30(12.0F, true, new un2((byte) 16));
            hm0 startAlignment = th.m;
            ol1 listPolicy = nl1.a(listArrangement, startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.k());
            j48 listLocalMap = composer.m();
            n07 listMaterialized = jr1.c(composer, listModifier);
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.w(nodeFactory);
            } else {
                composer.n();
            }
            ufa.n(composer, setMeasurePolicy, listPolicy);
            ufa.n(composer, setLocalMap, listLocalMap);
            js0.n(listKeyHash, composer, setCompositeKeyHash, composer);
            ufa.n(composer, setModifier, listMaterialized);
            composer.K(-1657715730);
            // The channel list is a fixed four-entry array passed through x60.C, so the cards
            // always appear in the order InApp, Email, Push, Sms. Adding a channel means adding an
            // ogb with its channel and its title and description string ids.
            for (ogb entry : (List<ogb>) x60.C(new ogb[]{new ogb(NotificationChannel.InApp,
                    org.elrinia.android.R.string.notifications_delivery_in_app,
                    org.elrinia.android.R.string.notifications_delivery_in_app_description),
                    new ogb(NotificationChannel.Email, org.elrinia.android.R.string.notifications_delivery_email,
                    org.elrinia.android.R.string.notifications_delivery_email_description),
                    new ogb(NotificationChannel.Push, org.elrinia.android.R.string.notifications_delivery_push,
                    org.elrinia.android.R.string.notifications_delivery_push_description),
                    new ogb(NotificationChannel.Sms, org.elrinia.android.R.string.notifications_delivery_sms,
                    org.elrinia.android.R.string.notifications_delivery_sms_description)})) {
                // Each ogb carries the channel in r and the two resource ids in s and t. The ids
                // are read back through Number so the boxed values unbox to int.
                NotificationChannel channel = (NotificationChannel) entry.r;
                int titleRes = ((Number) entry.s).intValue();
                int descriptionRes = ((Number) entry.t).intValue();
                n07 cardModifier = n05.f0(ln6.G(s80.f(o4a.f(modifier, 1.0F), zg4.c), rk1.b(colors.g, 0.5F), yl.J),
                        12.0F);
                bd9 cardPolicy = yc9.a(new o30(8.0F, true, new un2((byte) 16)), th.j, composer, 6);
                int cardKeyHash = Long.hashCode(composer.k());
                j48 cardLocalMap = composer.m();
                n07 cardMaterialized = jr1.c(composer, cardModifier);
                dr1.d.getClass();
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, cardPolicy);
                ufa.n(composer, setLocalMap, cardLocalMap);
                js0.n(cardKeyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, cardMaterialized);
                // The icon comes from NotificationChannelIcons.z for this channel alone. The text
                // column beside it uses r30.c with the same start alignment as the list and shows
                // the two strings unpacked above.
                vn4 channelIcon = NotificationChannelIcons.z(channel);
                long channelTint = colors.h;
                nl4.a(channelIcon, null, o4a.m(n05.j0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), channelTint,
                        composer, 432, 0);
                ol1 textPolicy = nl1.a(r30.c, startAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.k());
                j48 textLocalMap = composer.m();
                n07 textMaterialized = jr1.c(composer, modifier);
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, textPolicy);
                ufa.n(composer, setLocalMap, textLocalMap);
                js0.n(textKeyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, textMaterialized);
                String title = xfa.v(titleRes, composer);
                s1b titleStyle = typography.j;
                h0b.b(title, null, colors.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131066);
                String description = xfa.v(descriptionRes, composer);
                s1b descriptionStyle = typography.l;
                h0b.b(description, null, colors.h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 131066);
                // Two q() calls end each iteration, one after the text column's z() sequence and
                // one after the card row's. The count must change if another block is started
                // inside a card.
                composer.q();
                composer.q();
            }
            // This D() comes after the loop that follows K(-1657715730), and the q() after it
            // comes after the list column's z() sequence. Both run before the three rows below are
            // added.
            composer.D();
            composer.q();
            // Each of the three NotificationSettingsComposables.d rows takes an icon and a title
            // and description resource id. Only the inbox icon is built here, cached in the static
            // r60.n the same way as the settings icon.
            NotificationSettingsComposables.d(r70.u(), org.elrinia.android.R.string.notifications_quiet_hours_title,
                    org.elrinia.android.R.string.notifications_quiet_hours_description, composer, 0);
            vn4 inboxIcon = r60.n;
            if (inboxIcon == null) {
                un4 builder = new un4("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = mrb.a;
                s8a fill = new s8a(rk1.b);
                p29 path = js0.c(19.0F, 3.0F, 5.0F, 3.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(14.0F);
                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(14.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(21.0F, 5.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                wz1.u(path, 19.0F, 19.0F, 5.0F, 19.0F);
                path.w(-3.0F);
                path.n(3.56F);
                path.k(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                path.t(2.75F, -0.81F, 3.45F, -2.0F);
                path.o(19.0F, 16.0F);
                path.w(3.0F);
                path.i();
                path.q(19.0F, 14.0F);
                path.n(-4.99F);
                path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.t(-2.0F, -0.9F, -2.0F, -2.0F);
                path.o(5.0F, 14.0F);
                path.o(5.0F, 5.0F);
                path.n(14.0F);
                path.w(9.0F);
                path.i();
                un4.b(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                inboxIcon = builder.c();
                r60.n = inboxIcon;
            }
            NotificationSettingsComposables.d(inboxIcon, org.elrinia.android.R.string.notifications_digest_title,
                    org.elrinia.android.R.string.notifications_digest_description, composer, 0);
            NotificationSettingsComposables.d(dqb.i(), org.elrinia.android.R.string.notifications_action_required,
                    org.elrinia.android.R.string.notifications_types_description, composer, 0);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Shows a d70.d button with gs6.M content. Its callback is a ReloadClickLambda with selector 8
     * around the ProfileLoader, rebuilt only when v(viewModel) reports a change or u() returns
     * lr1.a.
     */
    private final Object profileActionContent(Object arg1, Object arg2, Object arg3) {
        ProfileLoader viewModel = (ProfileLoader) this.secondary;
        cda uiState = (cda) this.primary;
        cd9 scope = (cd9) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            // The button appears only on the user's own profile, once it is loaded and not loading. Otherwise an
            // empty key is opened and closed.
            if (((ProfileUiState) uiState.getValue()).isOwnProfile() && ((ProfileUiState) uiState.getValue()).getProfile() != null
                    && !((ProfileUiState) uiState.getValue()).getLoading()) {
                composer.K(-197405705);
                boolean changed = composer.v(viewModel);
                Object onClick = composer.u();
                if (changed || onClick == lr1.a) {
                    onClick = new ReloadClickLambda(viewModel, (byte) 8);
                    composer.p(onClick);
                }
                d70.d((dz3) onClick, null, false, null, null, null, gs6.M, composer, 805306368, 510);
                composer.D();
            } else {
                composer.K(-197213505);
                composer.D();
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Picks the detail section for the profile's role. Each section gets the profile, uiState.f,
     * and UserProfile.$stable as the last argument.
     */
    private final Object roleProfileSection(Object arg1, Object arg2, Object arg3) {
        UserProfile profile = (UserProfile) this.secondary;
        ProfileEditState uiState = (ProfileEditState) this.primary;
        lh5 scope = (lh5) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            ProfileRole role = profile.getRole();
            // A Java switch on an enum throws NullPointerException when getRole() returns null,
            // before any case runs. STUDENT, TEACHER, PARENT and STAFF each call one section,
            // while ADMIN only makes a K and a D call and shows no section.
            switch (role) {
                case STUDENT:
                    composer.K(304421157);
                    StudentProfileContent.StudentDetails(profile, uiState.f, null, (Composer2) composer, UserProfile.$stable);
                    composer.D();
                    break;
                case TEACHER:
                    composer.K(304423845);
                    TeacherProfileContent.TeacherDetails(profile, uiState.f, null, (Composer2) composer, UserProfile.$stable);
                    composer.D();
                    break;
                case PARENT:
                    composer.K(304426500);
                    ProfileComposablesKt.GuardianSection(profile, uiState.f, null, (Composer2) composer, UserProfile.$stable);
                    composer.D();
                    break;
                case STAFF:
                    composer.K(304429091);
                    ProfileSections.EmploymentSection(profile, uiState.f, null, (Composer2) composer, UserProfile.$stable);
                    composer.D();
                    break;
                case ADMIN:
                    composer.K(847445351);
                    composer.D();
                    break;
                // Any role constant not listed above throws the exception returned by js0.m. A new
                // ProfileRole value therefore needs its own case before it can be displayed.
                default:
                    throw js0.m(304419613, composer);
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Progress page body. It reads ProgressUiState from uiState and shows a loading box, an error
     * box with a tap-to-retry line, an empty-state box, or ProgressPageComposables.b with the full
     * state.
     */
    private final Object progressContent(Object arg1, Object arg2, Object arg3) {
        dq1 setModifier = tc5.C;
        dq1 setCompositeKeyHash = tc5.F;
        dq1 setLocalMap = tc5.D;
        dq1 setMeasurePolicy = tc5.E;
        cda uiState = (cda) this.primary;
        RetryableViewModel viewModel = (RetryableViewModel) this.secondary;
        kt7 padding = (kt7) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        // J(padding) is asked only when bits 1 and 2 of flags are both clear; true adds 4 and
        // false adds 2. Starting from flags 0 this gives 4 or 2, and the gate below holds in
        // either case.
        if ((flags & 6) == 0) {
            flags |= composer.J(padding) ? 4 : 2;
        }
        // This is the same o/B gate as elsewhere, but the mask 0x13 and the value 18 include the
        // bit set from padding. Flags 18 fails the test and 20 passes.
        if (composer.o(flags & 1, (flags & 0x13) != 18)) {
            boolean loading = ((ProgressUiState) uiState.getValue()).a;
            m07 modifier = m07.a;
            d55 nodeFactory = ye5.j0;
            jm0 center = th.e;
            // The branch order sets precedence. Loading wins over an error message, and a message
            // wins over empty data. The empty state needs both c and d empty; if either has
            // entries, ProgressPageComposables.b renders the whole state.
            if (loading) {
                // js0.b builds each box modifier from a key, the modifier, 1.0F and the padding.
                // Each of the three box branches passes its own key.
                n07 boxModifier = js0.b(composer, -157808844, modifier, 1.0F, padding);
                ho6 boxPolicy = hu0.c(center, false);
                int keyHash = Long.hashCode(composer.k());
                j48 localMap = composer.m();
                n07 materialized = jr1.c(composer, boxModifier);
                dr1.d.getClass();
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, boxPolicy);
                ufa.n(composer, setLocalMap, localMap);
                js0.n(keyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, materialized);
                ck8.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q();
                composer.D();
            } else if (((ProgressUiState) uiState.getValue()).b != null) {
                n07 boxModifier = js0.b(composer, -157442765, modifier, 1.0F, padding);
                ho6 boxPolicy = hu0.c(center, false);
                int keyHash = Long.hashCode(composer.k());
                j48 localMap = composer.m();
                n07 materialized = jr1.c(composer, boxModifier);
                dr1.d.getClass();
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, boxPolicy);
                ufa.n(composer, setLocalMap, localMap);
                js0.n(keyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, materialized);
                ol1 columnPolicy = nl1.a(r30.c, th.n, composer, 48);
                int columnKeyHash = Long.hashCode(composer.k());
                j48 columnLocalMap = composer.m();
                n07 columnMaterialized = jr1.c(composer, modifier);
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, columnPolicy);
                ufa.n(composer, setLocalMap, columnLocalMap);
                js0.n(columnKeyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, columnMaterialized);
                // The message is read again rather than reused from the branch test. Only if this
                // fresh read is null does it fall back to report_cards_something_went_wrong
                // through js0.h.
                String message = ((ProgressUiState) uiState.getValue()).b;
                if (message == null) {
                    message = js0.h(composer, -2048794022, org.elrinia.android.R.string.report_cards_something_went_wrong,
                            composer);
                } else {
                    composer.K(-2048794549);
                    composer.D();
                }
                ox2 typographyLocal = ejb.a;
                s1b messageStyle = ((bjb) composer.G(typographyLocal)).j;
                ox2 colorSchemeLocal = fl1.a;
                h0b.b(message, null, ((dl1) composer.G(colorSchemeLocal)).w, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                String retryLabel = xfa.v(org.elrinia.android.R.string.report_cards_tap_to_retry, composer);
                s1b retryStyle = ((bjb) composer.G(typographyLocal)).n;
                long retryColor = ((dl1) composer.G(colorSchemeLocal)).a;
                n07 retryModifier = n05.j0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // Tapping the retry text goes through qj9.d with a ReloadClickLambda selector 9
                // around the RetryableViewModel. The callback is kept across calls unless
                // v(viewModel) reports a change or u() returns lr1.a.
                boolean changed = composer.v(viewModel);
                Object onRetry = composer.u();
                if (changed || onRetry == lr1.a) {
                    onRetry = new ReloadClickLambda(viewModel, (byte) 9);
                    composer.p(onRetry);
                }
                h0b.b(retryLabel, qj9.d(retryModifier, false, null, null, (dz3) onRetry, 15), retryColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 131064);
                // These two q() calls match the two z() sequences this branch started, the column
                // first and then the box.
                composer.q();
                composer.q();
                composer.D();
            } else if (((ProgressUiState) uiState.getValue()).c.isEmpty() && ((ProgressUiState) uiState.getValue()).d.isEmpty()) {
                n07 boxModifier = js0.b(composer, -156248862, modifier, 1.0F, padding);
                ho6 boxPolicy = hu0.c(center, false);
                int keyHash = Long.hashCode(composer.k());
                j48 localMap = composer.m();
                n07 materialized = jr1.c(composer, boxModifier);
                dr1.d.getClass();
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, boxPolicy);
                ufa.n(composer, setLocalMap, localMap);
                js0.n(keyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, materialized);
                q23.a(yg4.f, xfa.v(org.elrinia.android.R.string.report_cards_no_progress_title, composer), null,
                        xfa.v(org.elrinia.android.R.string.report_cards_no_progress_subtitle, composer), null, null,
                        composer, 0, 52);
                composer.q();
                composer.D();
            } else {
                composer.K(-155695016);
                ProgressPageComposables.b((ProgressUiState) uiState.getValue(), n05.e0(o4a.d(modifier, 1.0F), padding), composer, 0, 0);
                composer.D();
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * The choice rests on loadFailed alone. The sections list is not read here, so a failed load
     * shows the error block even if sections were loaded earlier.
     */
    private final Object quickSectionsFallback(Object arg1, Object arg2, Object arg3) {
        QuickAttendanceUiState uiState = (QuickAttendanceUiState) this.secondary;
        dz3 onRetry = (dz3) this.primary;
        pl1 scope = (pl1) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            // When loading failed, LoadStateComposables.a is shown with onRetry; otherwise the no-sections message is
            // shown.
            if (uiState.loadFailed) {
                composer.K(1823544086);
                LoadStateComposables.a(onRetry, null, composer, 0);
                composer.D();
            } else {
                composer.K(1823606644);
                QuickSectionComposables.a(xfa.v(org.elrinia.android.R.string.attendance_quick_no_sections, composer), 48, composer, 48);
                composer.D();
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Emits one QuickSectionComposables.g chip per entry of uiState.sections, in list order. An
     * empty list emits nothing at all.
     */
    private final Object quickSectionChips(Object arg1, Object arg2, Object arg3) {
        QuickAttendanceUiState uiState = (QuickAttendanceUiState) this.primary;
        fz3 onSectionSelected = (fz3) this.secondary;
        cd9 scope = (cd9) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            // The unchecked cast assumes sections holds QuickSection values. Any other element
            // type fails with ClassCastException when the loop variable is assigned.
            for (QuickSection section : (List<QuickSection>) uiState.sections) {
                // n05.K compares the section id with the selected section id to decide which chip is selected.
                boolean selected = n05.K(section.getId(), uiState.selectedSectionId);
                // v(section) is part of the check, so the PairClickLambda callback is rebuilt when the section
                // at this position differs from the last call.
                boolean changed = composer.J(onSectionSelected) | composer.v(section);
                Object onClick = composer.u();
                if (changed || onClick == lr1.a) {
                    onClick = new PairClickLambda(onSectionSelected, section, (byte) 6);
                    composer.p(onClick);
                }
                // Each chip gets its section, its selected flag and its own cached PairClickLambda
                // (selector 6) built from onSectionSelected and that section.
                QuickSectionComposables.g(section, selected, (dz3) onClick, composer, QuickSection.$stable);
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Report card detail. It uses the same padding flag step and gate as progressContent, then
     * four mutually exclusive branches read from ReportCardUiState: the loading box, the error
     * box, the report itself, or nothing.
     */
    private final Object reportCardDetailContent(Object arg1, Object arg2, Object arg3) {
        dq1 setModifier = tc5.C;
        dq1 setCompositeKeyHash = tc5.F;
        dq1 setLocalMap = tc5.D;
        dq1 setMeasurePolicy = tc5.E;
        ReportCardViewModel viewModel = (ReportCardViewModel) this.secondary;
        cda uiState = (x67) this.primary;
        kt7 padding = (kt7) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.J(padding) ? 4 : 2;
        }
        if (composer.o(flags & 1, (flags & 0x13) != 18)) {
            boolean loading = ((ReportCardUiState) uiState.getValue()).isLoading;
            m07 modifier = m07.a;
            d55 nodeFactory = ye5.j0;
            jm0 center = th.e;
            // The loading indicator shows only while loading with no report yet. Once a report
            // exists it stays on screen during later loads, and an error is shown only while
            // there is no report.
            if (loading && ((ReportCardUiState) uiState.getValue()).reportCard == null) {
                n07 boxModifier = js0.b(composer, -1643415544, modifier, 1.0F, padding);
                ho6 boxPolicy = hu0.c(center, false);
                int keyHash = Long.hashCode(composer.k());
                j48 localMap = composer.m();
                n07 materialized = jr1.c(composer, boxModifier);
                dr1.d.getClass();
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, boxPolicy);
                ufa.n(composer, setLocalMap, localMap);
                js0.n(keyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, materialized);
                ck8.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q();
                composer.D();
            } else if (((ReportCardUiState) uiState.getValue()).error != null && ((ReportCardUiState) uiState.getValue()).reportCard == null) {
                n07 boxModifier = js0.b(composer, -1643043606, modifier, 1.0F, padding);
                ho6 boxPolicy = hu0.c(center, false);
                int keyHash = Long.hashCode(composer.k());
                j48 localMap = composer.m();
                n07 materialized = jr1.c(composer, boxModifier);
                dr1.d.getClass();
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeFactory);
                } else {
                    composer.n();
                }
                ufa.n(composer, setMeasurePolicy, boxPolicy);
                ufa.n(composer, setLocalMap, localMap);
                js0.n(keyHash, composer, setCompositeKeyHash, composer);
                ufa.n(composer, setModifier, materialized);
                String error = ((ReportCardUiState) uiState.getValue()).error;
                if (error == null) {
                    // Only a null error from this fresh read falls back to report_cards_detail_failed.
                    error = js0.h(composer, 92258243, org.elrinia.android.R.string.report_cards_detail_failed, composer);
                } else {
                    composer.K(92257716);
                    composer.D();
                }
                // PageErrorKt.a gets either the state's error or the fallback string, inside the
                // padded box built for this branch.
                PageErrorKt.a(error, null, composer, 0);
                composer.q();
                composer.D();
            } else if (((ReportCardUiState) uiState.getValue()).reportCard != null) {
                composer.K(-1642634468);
                ReportCard report = ((ReportCardUiState) uiState.getValue()).reportCard;
                // The report is read through a new getValue() call. If that read gives null, getClass
                // throws NullPointerException even though the branch test just saw a report.
                report.getClass();
                // expanded is passed straight to ReportCardItem along with the two callbacks. This
                // method never changes it.
                boolean expanded = ((ReportCardUiState) uiState.getValue()).expanded;
                boolean changed = composer.v(viewModel);
                Object firstAction = composer.u();
                kr1 empty = lr1.a;
                if (changed || firstAction == empty) {
                    // The two ReportCardActionLambda callbacks differ only by selector 0 and 1. Each is rebuilt on
                    // its own v(viewModel) check.
                    firstAction = new ReportCardActionLambda(viewModel, (byte) 0);
                    composer.p(firstAction);
                }
                dz3 firstCallback = (dz3) firstAction;
                boolean changedAgain = composer.v(viewModel);
                Object secondAction = composer.u();
                if (changedAgain || secondAction == empty) {
                    secondAction = new ReportCardActionLambda(viewModel, (byte) 1);
                    composer.p(secondAction);
                }
                ReportCardScreens.ReportCardItem(report, expanded, firstCallback, (dz3) secondAction, n05.e0(o4a.d(modifier, 1.0F), padding),
                        composer, ReportCard.$stable, 0);
                composer.D();
            } else {
                composer.K(-1642196903);
                composer.D();
            }
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Wraps SectionCardKt.c, titled with report_cards_select_child, around a ChildSelectorLambda
     * that gets the StartupState and the onChildSelected callback.
     */
    private final Object childSelectorCard(Object arg1, Object arg2, Object arg3) {
        StartupState selectorState = (StartupState) this.primary;
        fz3 onChildSelected = (fz3) this.secondary;
        lh5 scope = (lh5) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            String title = xfa.v(org.elrinia.android.R.string.report_cards_select_child, composer);
            SectionCardKt.c(3072, x60.Q(-2032580310, new ChildSelectorLambda(selectorState, onChildSelected), composer), composer, null, title);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Renders ke1.e with icon ya0.H, enabled from the StartupState error. Its click callback is
     * ReloadClickLambda selector 19 around the StartupViewModel, kept across calls unless
     * v(viewModel) reports a change or u() returns lr1.a.
     */
    private final Object reportCardsTopAction(Object arg1, Object arg2, Object arg3) {
        StartupViewModel viewModel = (StartupViewModel) this.secondary;
        cda uiState = (cda) this.primary;
        lh5 scope = (lh5) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            // The action is enabled only while there is no error.
            boolean enabled = ((StartupState) uiState.getValue()).error == null;
            boolean changed = composer.v(viewModel);
            Object onClick = composer.u();
            if (changed || onClick == lr1.a) {
                onClick = new ReloadClickLambda(viewModel, (byte) 19);
                composer.p(onClick);
            }
            ke1.e(enabled, (dz3) onClick, ya0.H, null, false, null, null, null, null, composer, 384, 4088);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Adds one route argument to the builder. The values listed under name go either into the path
     * as a single segment or into repeated query entries. The choice depends on the NavType and on
     * whether the serializer marks element index as optional.
     */
    private final Object appendRouteArgument(Object arg1, Object arg2, Object arg3) {
        Map arguments = (Map) this.secondary;
        i62 builder = (i62) this.primary;
        int index = (Integer) arg1;
        String name = (String) arg2;
        androidx.navigation.NavType type = (androidx.navigation.NavType) arg3;
        // Both getClass calls reject a null name or type with NullPointerException before the map
        // is read.
        name.getClass();
        type.getClass();
        Object values = arguments.get(name);
        // A name missing from arguments, or mapped to null, makes values null, and this getClass
        // then throws NullPointerException. Every name passed in must have an entry in the map.
        values.getClass();
        List list = (List) values;
        // PATH needs both a non-collection type and an element the descriptor does not mark
        // optional. For example, a CollectionNavType, or an element with a default value, goes to
        // QUERY.
        int ordinal = (!(type instanceof androidx.navigation.CollectionNavType) && !((KSerializer) builder.s).getDescriptor().isElementOptional(index) ? qc9.PATH
                : qc9.QUERY).ordinal();
        // Branching is on the ordinal of the chosen qc9 constant. Ordinal 0 takes the single-value
        // branch and 1 adds every value through builder.p. Any other ordinal calls un2.d() and
        // returns null instead of klb.a.
        if (ordinal != 0) {
            if (ordinal != 1) {
                un2.d();
                return null;
            }
            // Query values keep the list's order, and an empty list adds nothing for that name.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                builder.p(name, (String) iterator.next());
            }
        } else {
            // The single-value branch rejects both an empty list and a list of two or more values
            // with IllegalArgumentException. The message names the argument and gives the count.
            if (list.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + list.size()
                        + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            // kk1.o0 takes the sole element. builder.u is then replaced by the result of mu4.v
            // applied to the old u, "/" and this value.
            String value = (String) kk1.o0(list);
            builder.u = mu4.v((String) builder.u, "/", value);
        }
        return klb.a;
    }

    /**
     * Pull-to-refresh wrapper using the same padding flag step and gate as progressContent. qb5.d
     * gets the b flag of RefreshPageState, the refresh reference and the padded full-size
     * modifier, with OneStateContentLambda selector 7 over uiState as its content.
     */
    private final Object pullRefreshContent(Object arg1, Object arg2, Object arg3) {
        PullRefreshViewModel viewModel = (PullRefreshViewModel) this.secondary;
        cda uiState = (cda) this.primary;
        kt7 padding = (kt7) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.J(padding) ? 4 : 2;
        }
        if (composer.o(flags & 1, (flags & 0x13) != 18)) {
            boolean refreshing = ((RefreshPageState) uiState.getValue()).b;
            boolean changed = composer.v(viewModel);
            Object onRefresh = composer.u();
            if (changed || onRefresh == lr1.a) {
                // Binds PullRefreshViewModel.refresh with no parameters. The stored object is then cast to both KFunction
                // and dz3 at the call below.
                PageFunctionReference refreshReference = new PageFunctionReference(0, viewModel, PullRefreshViewModel.class, "refresh", "refresh()V", 0, (byte) 3);
                composer.p(refreshReference);
                onRefresh = refreshReference;
            }
            qb5.d(refreshing, (dz3) (KFunction) onRefresh, n05.e0(o4a.d(m07.a, 1.0F), padding), null, null, null,
                    x60.Q(910319699, new OneStateContentLambda(uiState, (byte) 7), composer), composer, 1572864);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Returns an n07 rather than klb.a. It remembers a cda built from target, an or seeded from
     * that state's value, and an xg6 effect holding both. It then asks modifierFactory for a
     * modifier built from a g20 provider over the animated value.
     */
    private final Object rememberModifier(Object arg1, Object arg2, Object arg3) {
        dz3 target = (dz3) this.primary;
        fz3 modifierFactory = (fz3) this.secondary;
        n07 modifier = (n07) arg1;
        // arg3 is cast and null-checked on the line after this one, but its value is never read. A
        // null arg3 still throws NullPointerException.
        mr1 composer = (mr1) arg2;
        ((Integer) arg3).getClass();
        composer.K(759876635);
        Object rememberedState = composer.u();
        kr1 empty = lr1.a;
        // The state is built only when u() returns lr1.a, with no change check on target. A later
        // call with a different target therefore keeps the state built the first time.
        if (rememberedState == empty) {
            rememberedState = z7a.b(target);
            composer.p(rememberedState);
        }
        cda state = (cda) rememberedState;
        // The or is likewise built once, from the state's value at that moment, with converter
        // au9.b and a threshold uk7 wrapping au9.c. Later state changes do not rebuild it.
        Object rememberedAnimatable = composer.u();
        if (rememberedAnimatable == empty) {
            uk7 value = (uk7) state.getValue();
            long packedValue = value.a;
            shb converter = au9.b;
            long thresholdValue = au9.c;
            uk7 threshold = new uk7(thresholdValue);
            rememberedAnimatable = new or(value, converter, threshold, 8);
            composer.p(rememberedAnimatable);
        }
        or animatable = (or) rememberedAnimatable;
        // The xg6 effect object is rebuilt when v(animatable) reports a change. It holds both the
        // state and the or, and iz2.d is given klb.a as its last argument.
        boolean changed = composer.v(animatable);
        Object effect = composer.u();
        if (changed || effect == empty) {
            effect = new xg6(state, animatable, null, (byte) 18);
            composer.p(effect);
        }
        iz2.d(composer, (tz3) effect, klb.a);
        // The provider wraps animatable.c, the ct read from the or, and is rebuilt when J reports
        // that value changed. modifierFactory receives this provider rather than a raw value.
        ct animatedValue = animatable.c;
        boolean valueChanged = composer.J(animatedValue);
        Object valueProvider = composer.u();
        if (valueChanged || valueProvider == empty) {
            valueProvider = new g20(animatedValue, (byte) 4);
            composer.p(valueProvider);
        }
        n07 result = (n07) modifierFactory.invoke((dz3) valueProvider);
        composer.D();
        // This D() pairs with the K(759876635) at entry. There is a single path through the
        // method, so both calls run on every invocation.
        return result;
    }

    /**
     * Applies the font of one f9a span style to spannable between start and end. It resolves a
     * Typeface from the style's family, weight, style and synthesis through the mo resolver held
     * in resolverHolder.s, then sets an fs3 span.
     */
    private final Object applyFontSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) this.secondary;
        sb resolverHolder = (sb) this.primary;
        f9a spanStyle = (f9a) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        as3 fontFamily = spanStyle.f;
        lt3 weight = spanStyle.c;
        // Missing fields fall back to defaults: weight lt3.w, style 0 and synthesis 65535.
        // fontFamily is passed through even when it is null.
        lt3 fontWeight = weight == null ? lt3.w : weight;
        ft3 style = spanStyle.d;
        int fontStyle = style != null ? style.a : 0;
        ht3 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
        mo resolver = (mo) resolverHolder.s;
        zib result = resolver.e.a(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // A yib result already holds the Typeface in r. Any other result is wrapped in a new m35
        // built from the result and the previous resolver.j, stored back into resolver.j, and its
        // u is used, so each such call replaces resolver.j.
        if (!(result instanceof yib)) {
            m35 previous = resolver.j;
            Object resolved = (resolver.j = new m35(result, previous)).u;
            // getClass makes a null u fail here with NullPointerException; the yib branch does the
            // same for r. The cast then requires an android.graphics.Typeface.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object resolved = ((yib) result).r;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // Flag 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
        // of the range is not covered by the span.
        spannable.setSpan(new fs3(typeface, (byte) 1), start, end, 33);
        return klb.a;
    }

    /**
     * Same shape as reportCardsTopAction for the lba view model. It is enabled only while kba.c is
     * null, uses icon n05.C, and its callback is SearchReloadLambda selector 5.
     */
    private final Object searchTopAction(Object arg1, Object arg2, Object arg3) {
        lba viewModel = (lba) this.secondary;
        cda uiState = (cda) this.primary;
        lh5 scope = (lh5) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            boolean enabled = ((kba) uiState.getValue()).c == null;
            boolean changed = composer.v(viewModel);
            Object onClick = composer.u();
            if (changed || onClick == lr1.a) {
                onClick = new SearchReloadLambda(viewModel, (byte) 5);
                composer.p(onClick);
            }
            ke1.e(enabled, (dz3) onClick, n05.C, null, false, null, null, null, null, composer, 384, 4088);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Icon button with gs6.T content whose click is a PairClickLambda selector 26 over uiState and
     * the ActionCallback. The bitwise | runs both J checks, so a change in either value rebuilds
     * the callback.
     */
    private final Object trailingIconButton(Object arg1, Object arg2, Object arg3) {
        cda uiState = (cda) this.primary;
        ActionCallback viewModel = (ActionCallback) this.secondary;
        cd9 scope = (cd9) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.J(uiState) | composer.J(viewModel);
            Object onClick = composer.u();
            if (changed || onClick == lr1.a) {
                onClick = new PairClickLambda(uiState, viewModel, (byte) 26);
                composer.p(onClick);
            }
            ul8.b((dz3) onClick, null, false, null, null, gs6.T, composer, 1572864, 62);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Section card titled students_detail_personal_info whose content, ComposeContentLambda4
     * selector 29, receives the Student and the StudentFormatter. SectionCardKt.c gets 3072 as its
     * first argument, as in childSelectorCard and the default branch of invoke.
     */
    private final Object personalInfoCard(Object arg1, Object arg2, Object arg3) {
        Student student = (Student) this.secondary;
        StudentFormatter viewModel = (StudentFormatter) this.primary;
        lh5 scope = (lh5) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            String title = xfa.v(org.elrinia.android.R.string.students_detail_personal_info, composer);
            SectionCardKt.c(3072, x60.Q(1415686791, new ComposeContentLambda4(student, viewModel, (byte) 29), composer), composer, null, title);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Search field showing StudentsUiState.searchQuery. Each edit goes to
     * StudentsViewModel.onSearchQueryChanged through an lia reference with one parameter and
     * selector 5, rebuilt only when v(viewModel) reports a change or u() returns lr1.a.
     */
    private final Object studentSearchField(Object arg1, Object arg2, Object arg3) {
        StudentsViewModel viewModel = (StudentsViewModel) this.secondary;
        cda uiState = (cda) this.primary;
        lh5 scope = (lh5) arg1;
        mr1 composer = (mr1) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.o(flags & 1, (flags & 0x11) != 16)) {
            String query = ((StudentsUiState) uiState.getValue()).searchQuery;
            boolean changed = composer.v(viewModel);
            Object onQueryChange = composer.u();
            if (changed || onQueryChange == lr1.a) {
                lia queryReference = new lia(1, viewModel, StudentsViewModel.class, "onSearchQueryChanged",
                        "onSearchQueryChanged(Ljava/lang/String;)V", 0, (byte) 5);
                composer.p(queryReference);
                onQueryChange = queryReference;
            }
            dd5.a(query, (fz3) (KFunction) onQueryChange, null,
                    xfa.v(org.elrinia.android.R.string.students_search_placeholder, composer), null, null, composer,
                    0, 52);
        } else {
            composer.B();
        }
        return klb.a;
    }

    /**
     * Reads $id and the two captured values once, then dispatches. The shared locals nodeFactory,
     * columnAlignment, empty, modifier and unit are used only by the inline cases; the delegating
     * cases ignore them.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte id = this.$id;
        d55 nodeFactory = ye5.j0;
        hm0 columnAlignment = th.m;
        kr1 empty = lr1.a;
        m07 modifier = m07.a;
        Unit unit = klb.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Cases 0 to 7, case 9 and the default branch run inline. Cases 8 and 10 to 28 call the
        // private methods above with the same three arguments.
        switch (id) {
            // Edit action, shown only when an onEdit callback was supplied and DetailUiState.a is
            // non-null. The EditClickLambda selector 2 over both values is rebuilt when either J
            // check reports a change.
            case 0:
                {
                    fz3 onEdit = (fz3) secondary;
                    cda uiState = (cda) primary;
                    cd9 scope = (cd9) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        if (onEdit != null && ((DetailUiState) uiState.getValue()).a != null) {
                            composer.K(-423217477);
                            boolean changed = composer.J(onEdit) | composer.J(uiState);
                            Object onClick = composer.u();
                            if (changed || onClick == empty) {
                                onClick = new EditClickLambda(onEdit, uiState, (byte) 2);
                                composer.p(onClick);
                            }
                            ul8.b((dz3) onClick, null, false, null, null, ya0.C, composer, 1572864, 62);
                            composer.D();
                        } else {
                            composer.K(-422968578);
                            composer.D();
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Badge row for a lesson page. It shows a 4K badge on the accent color, an optional
            // free label, the fixed CC and AD labels, then a resource count when the page has
            // resources. labels maps the keys free, resource_one and resource_many to display
            // texts.
            case 1:
                {
                    LessonPageDto dto = (LessonPageDto) secondary;
                    Map labels = (Map) primary;
                    up3 scope = (up3) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        long badgeTextColor = rk1.b;
                        long badgeFontSize = ofa.n(13);
                        lt3 badgeWeight = lt3.x;
                        n07 clipped = s80.f(modifier, pc9.b(3.0F));
                        long accentColor = LumosLessonKt.b;
                        // The 4K badge text, its color and its 13-unit size are constants. None of
                        // them depend on dto.
                        h0b.b("4K", n05.g0(ln6.G(clipped, accentColor, yl.J), 6.0F, 2.0F), badgeTextColor,
                                badgeFontSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597830, 0, 262056);
                        // Both branches of this if end at the single D() below. A free page with
                        // no free entry in labels shows an empty label rather than skipping it.
                        boolean free = dto.isFree();
                        String fallback = "";
                        if (free) {
                            composer.K(-346753205);
                            String freeLabel = (String) labels.get("free");
                            LumosLessonKt.a(freeLabel == null ? "" : freeLabel, composer, 0);
                        } else {
                            composer.K(2135576560);
                        }
                        composer.D();
                        LumosLessonKt.a("CC", composer, 6);
                        LumosLessonKt.a("AD", composer, 6);
                        // size() is called on getResources() directly, so a null resource list
                        // throws NullPointerException here.
                        int size = dto.getResources().size();
                        if (size > 0) {
                            composer.K(2135719687);
                            // One resource picks resource_one and more than one picks
                            // resource_many. For 3 resources with resource_many mapped to lessons,
                            // the text is "·  3 lessons"; an unmapped key leaves only "·  3 " with
                            // a trailing space.
                            String resourceLabel = (String) labels.get(size > 1 ? "resource_many" : "resource_one");
                            h0b.b("\u00b7  " + size + " " + (resourceLabel != null ? resourceLabel : fallback), null,
                                    accentColor, ofa.n(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24960, 0, 262122);
                            composer.D();
                        } else {
                            composer.K(2135882096);
                            composer.D();
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Lesson plan editor. A padded column holds topic and subject fields and a row with
            // class id and date fields. Then come the objectives, activities and resources lists,
            // each followed by its add entry, the homework and teacher notes fields, an optional
            // error line, and the save and publish actions. Every edit goes to LessonPlanLoader
            // through a cached function reference; this branch never changes LessonPlanState
            // itself.
            case 2:
                {
                    dq1 setModifier = tc5.C;
                    dq1 setCompositeKeyHash = tc5.F;
                    dq1 setLocalMap = tc5.D;
                    dq1 setMeasurePolicy = tc5.E;
                    LessonPlanLoader editor = (LessonPlanLoader) secondary;
                    cda uiState = (x67) primary;
                    kt7 padding = (kt7) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.J(padding) ? 4 : 2;
                    }
                    if (composer.o(flags & 1, (flags & 0x13) != 18)) {
                        n07 columnModifier = n05.f0(n05.B0(n05.e0(o4a.d(modifier, 1.0F), padding), n05.y0(composer),
                                true), 16.0F);
                        ol1 columnPolicy = nl1.a(new o30(16.0F, true, new un2((byte) 16)), columnAlignment, composer,
                                6);
                        int keyHash = Long.hashCode(composer.k());
                        j48 localMap = composer.m();
                        n07 materialized = jr1.c(composer, columnModifier);
                        dr1.d.getClass();
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeFactory);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, setMeasurePolicy, columnPolicy);
                        ufa.n(composer, setLocalMap, localMap);
                        js0.n(keyHash, composer, setCompositeKeyHash, composer);
                        ufa.n(composer, setModifier, materialized);
                        // Every text field follows the same pattern. The value comes from a fresh
                        // getValue(), and its one-parameter FunctionReferenceLambda callback is
                        // rebuilt only when v(editor) reports a change. Selectors 21 to 27 map to
                        // updateTopic, updateHomework, updateTeacherNotes, updateSubjectName,
                        // updateClassId, updateDate and addObjective.
                        String topic = ((LessonPlanState) uiState.getValue()).topic;
                        boolean topicChanged = composer.v(editor);
                        Object onTopicChange = composer.u();
                        if (topicChanged || onTopicChange == empty) {
                            onTopicChange = new FunctionReferenceLambda(1, editor, LessonPlanLoader.class, "updateTopic",
                                    "updateTopic(Ljava/lang/String;)V", 0, (byte) 21);
                            composer.p(onTopicChange);
                        }
                        KFunction topicCallback = (KFunction) onTopicChange;
                        n07 topicModifier = o4a.f(modifier, 1.0F);
                        rr7.a(topic, (fz3) topicCallback, topicModifier, false, false, null, fi0.t, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String subjectName = ((LessonPlanState) uiState.getValue()).subjectName;
                        boolean subjectChanged = composer.v(editor);
                        Object onSubjectChange = composer.u();
                        if (subjectChanged || onSubjectChange == empty) {
                            onSubjectChange = new FunctionReferenceLambda(1, editor, LessonPlanLoader.class, "updateSubjectName",
                                    "updateSubjectName(Ljava/lang/String;)V", 0, (byte) 24);
                            composer.p(onSubjectChange);
                        }
                        KFunction subjectCallback = (KFunction) onSubjectChange;
                        n07 subjectModifier = o4a.f(modifier, 1.0F);
                        rr7.a(subjectName, (fz3) subjectCallback, subjectModifier, false, false, null, fi0.u, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                12582912, 8257464);
                        n07 rowModifier = o4a.f(modifier, 1.0F);
                        o30 rowArrangement = new o30(12.0F, true, new un2((byte) 16));
                        im0 centerVertically = th.j;
                        bd9 rowPolicy = yc9.a(rowArrangement, centerVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.k());
                        j48 rowLocalMap = composer.m();
                        n07 rowMaterialized = jr1.c(composer, rowModifier);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeFactory);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, setMeasurePolicy, rowPolicy);
                        ufa.n(composer, setLocalMap, rowLocalMap);
                        js0.n(rowKeyHash, composer, setCompositeKeyHash, composer);
                        ufa.n(composer, setModifier, rowMaterialized);
                        String classId = ((LessonPlanState) uiState.getValue()).classId;
                        boolean classIdChanged = composer.v(editor);
                        Object onClassIdChange = composer.u();
                        if (classIdChanged || onClassIdChange == empty) {
                            onClassIdChange = new FunctionReferenceLambda(1, editor, LessonPlanLoader.class, "updateClassId",
                                    "updateClassId(Ljava/lang/String;)V", 0, (byte) 25);
                            composer.p(onClassIdChange);
                        }
                        KFunction classIdCallback = (KFunction) onClassIdChange;
                        dd9 rowScope = dd9.a;
                        // Both row fields use rowScope.a(modifier, 1.0F, true). The date field
                        // also passes fi0.x and different flag values.
                        n07 classIdModifier = rowScope.a(modifier, 1.0F, true);
                        rr7.a(classId, (fz3) classIdCallback, classIdModifier, false, false, null, fi0.v, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                                8257464);
                        String date = ((LessonPlanState) uiState.getValue()).date;
                        boolean dateChanged = composer.v(editor);
                        Object onDateChange = composer.u();
                        if (dateChanged || onDateChange == empty) {
                            onDateChange = new FunctionReferenceLambda(1, editor, LessonPlanLoader.class, "updateDate", "updateDate(Ljava/lang/String;)V",
                                    0, (byte) 26);
                            composer.p(onDateChange);
                        }
                        KFunction dateCallback = (KFunction) onDateChange;
                        n07 dateModifier = rowScope.a(modifier, 1.0F, true);
                        rr7.a(date, (fz3) dateCallback, dateModifier, false, false, null, fi0.w, fi0.x, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912,
                                8257336);
                        composer.q();
                        ox2 colorSchemeLocal = fl1.a;
                        m38.c(0.0F, 0, 3, ((dl1) composer.G(colorSchemeLocal)).B, composer, null);
                        s1b objectivesStyle = ((bjb) composer.G(ejb.a)).i;
                        h0b.b("Objectives", null, ((dl1) composer.G(colorSchemeLocal)).q, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, objectivesStyle, composer, 6, 0, 131066);
                        // Objectives are drawn in list order, each as a row with its text and a
                        // remove button. K(-1631239794) before the loop and D() after it surround
                        // all the rows. The activities and resources loops follow the same shape.
                        composer.K(-1631239794);
                        Iterator objectiveIterator = ((LessonPlanState) uiState.getValue()).objectives.iterator();
                        int objectiveIndex = 0;
                        while (objectiveIterator.hasNext()) {
                            Object nextObjective = objectiveIterator.next();
                            int nextObjectiveIndex = objectiveIndex + 1;
                            // The index turns negative only if the counter passes
                            // Integer.MAX_VALUE. Then x60.T() is called and, if it returns, throw
                            // null raises NullPointerException. The same guard sits in the
                            // activities and resources loops.
                            if (objectiveIndex < 0) {
                                x60.T();
                                throw null;
                            }
                            String objective = (String) nextObjective;
                            n07 itemModifier = o4a.f(modifier, 1.0F);
                            bd9 itemPolicy = yc9.a(r30.a, th.k, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.k());
                            j48 itemLocalMap = composer.m();
                            n07 itemMaterialized = jr1.c(composer, itemModifier);
                            dr1.d.getClass();
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeFactory);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, setMeasurePolicy, itemPolicy);
                            ufa.n(composer, setLocalMap, itemLocalMap);
                            js0.n(itemKeyHash, composer, setCompositeKeyHash, composer);
                            ufa.n(composer, setModifier, itemMaterialized);
                            s1b objectiveStyle = ((bjb) composer.G(ejb.a)).k;
                            h0b.b(objective, new sf5(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, objectiveStyle, composer, 0, 0, 131068);
                            // d(objectiveIndex) is part of the check, so each row's IndexedClickLambda callback
                            // holds the index of the row it is drawn in.
                            boolean removeChanged = composer.v(editor) | composer.d(objectiveIndex);
                            Object onRemove = composer.u();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new IndexedClickLambda(editor, objectiveIndex, (byte) 0);
                                composer.p(onRemove);
                            }
                            ul8.b((dz3) onRemove, null, false, null, null, fi0.y, composer, 1572864, 62);
                            composer.q();
                            objectiveIndex = nextObjectiveIndex;
                        }
                        composer.D();
                        boolean addObjectiveChanged = composer.v(editor);
                        Object onAddObjective = composer.u();
                        if (addObjectiveChanged || onAddObjective == empty) {
                            onAddObjective = new FunctionReferenceLambda(1, editor, LessonPlanLoader.class, "addObjective",
                                    "addObjective(Ljava/lang/String;)V", 0, (byte) 27);
                            composer.p(onAddObjective);
                        }
                        LessonPlanEntryComposables.b((fz3) (KFunction) onAddObjective, composer, 0);
                        ox2 activitiesColorLocal = fl1.a;
                        m38.c(0.0F, 0, 3, ((dl1) composer.G(activitiesColorLocal)).B, composer, null);
                        s1b activitiesStyle = ((bjb) composer.G(ejb.a)).i;
                        h0b.b("Activities", null, ((dl1) composer.G(activitiesColorLocal)).q, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, activitiesStyle, composer, 6, 0, 131066);
                        composer.K(-1631201398);
                        Iterator activityIterator = ((LessonPlanState) uiState.getValue()).activities.iterator();
                        int activityIndex = 0;
                        while (activityIterator.hasNext()) {
                            Object nextActivity = activityIterator.next();
                            int nextActivityIndex = activityIndex + 1;
                            if (activityIndex < 0) {
                                x60.T();
                                throw null;
                            }
                            LessonActivity activity = (LessonActivity) nextActivity;
                            // Each activity sits in its own y70.c with s70.e applied to the color
                            // scheme's r value. Its content is LessonPlanRowLambda selector 1 with
                            // the editor, the index and the activity; resources below use selector
                            // 2 the same way.
                            y70.c(o4a.f(modifier, 1.0F), null, s70.e(((dl1) composer.G(fl1.a)).r, composer), null,
                                    x60.Q(159629737, new LessonPlanRowLambda(editor, activityIndex, activity, (byte) 1), composer),
                                    composer, 196614, 26);
                            activityIndex = nextActivityIndex;
                        }
                        composer.D();
                        boolean addActivityChanged = composer.v(editor);
                        Object onAddActivity = composer.u();
                        if (addActivityChanged || onAddActivity == empty) {
                            // The fl reference is built with 3 and cast to vz3, the three-argument
                            // type this class implements, matching addActivity's String, int and
                            // ActivityType signature. addResource below uses the same shape with
                            // String, ResourceType and String.
                            onAddActivity = new fl(3, editor, LessonPlanLoader.class, "addActivity",
                                    "addActivity(Ljava/lang/String;ILorg/elrinia/android/feature/lessons/domain/model/ActivityType;)V",
                                    0, (byte) 3);
                            composer.p(onAddActivity);
                        }
                        LessonPlanEntryComposables.a((vz3) (KFunction) onAddActivity, composer, 0);
                        ox2 resourcesColorLocal = fl1.a;
                        m38.c(0.0F, 0, 3, ((dl1) composer.G(resourcesColorLocal)).B, composer, null);
                        s1b resourcesStyle = ((bjb) composer.G(ejb.a)).i;
                        h0b.b("Resources", null, ((dl1) composer.G(resourcesColorLocal)).q, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, resourcesStyle, composer, 6, 0, 131066);
                        composer.K(-1631142424);
                        Iterator resourceIterator = ((LessonPlanState) uiState.getValue()).resources.iterator();
                        int resourceIndex = 0;
                        while (resourceIterator.hasNext()) {
                            Object nextResource = resourceIterator.next();
                            int nextResourceIndex = resourceIndex + 1;
                            if (resourceIndex < 0) {
                                x60.T();
                                throw null;
                            }
                            LessonResource resource = (LessonResource) nextResource;
                            y70.c(o4a.f(modifier, 1.0F), null, s70.e(((dl1) composer.G(fl1.a)).r, composer), null,
                                    x60.Q(-1078636409, new LessonPlanRowLambda(editor, resourceIndex, resource, (byte) 2), composer),
                                    composer, 196614, 26);
                            resourceIndex = nextResourceIndex;
                        }
                        composer.D();
                        boolean addResourceChanged = composer.v(editor);
                        Object onAddResource = composer.u();
                        if (addResourceChanged || onAddResource == empty) {
                            onAddResource = new fl(3, editor, LessonPlanLoader.class, "addResource",
                                    "addResource(Ljava/lang/String;Lorg/elrinia/android/feature/lessons/domain/model/ResourceType;Ljava/lang/String;)V",
                                    0, (byte) 4);
                            composer.p(onAddResource);
                        }
                        LessonPlanEntryComposables.c((vz3) (KFunction) onAddResource, composer, 0);
                        ox2 notesColorLocal = fl1.a;
                        m38.c(0.0F, 0, 3, ((dl1) composer.G(notesColorLocal)).B, composer, null);
                        String homework = ((LessonPlanState) uiState.getValue()).homework;
                        boolean homeworkChanged = composer.v(editor);
                        Object onHomeworkChange = composer.u();
                        if (homeworkChanged || onHomeworkChange == empty) {
                            onHomeworkChange = new FunctionReferenceLambda(1, editor, LessonPlanLoader.class, "updateHomework",
                                    "updateHomework(Ljava/lang/String;)V", 0, (byte) 22);
                            composer.p(onHomeworkChange);
                        }
                        KFunction homeworkCallback = (KFunction) onHomeworkChange;
                        n07 homeworkModifier = o4a.f(modifier, 1.0F);
                        // Homework and teacher notes differ from the earlier fields by passing
                        // false, 4 and 2 where those pass true, 0 and 0, along with their own flag
                        // values.
                        rr7.a(homework, (fz3) homeworkCallback, homeworkModifier, false, false, null, fi0.B, null, null,
                                null, false, null, null, null, false, 4, 2, null, null, composer, 1573248, 905969664,
                                7602104);
                        String teacherNotes = ((LessonPlanState) uiState.getValue()).teacherNotes;
                        boolean notesChanged = composer.v(editor);
                        Object onNotesChange = composer.u();
                        if (notesChanged || onNotesChange == empty) {
                            onNotesChange = new FunctionReferenceLambda(1, editor, LessonPlanLoader.class, "updateTeacherNotes",
                                    "updateTeacherNotes(Ljava/lang/String;)V", 0, (byte) 23);
                            composer.p(onNotesChange);
                        }
                        KFunction notesCallback = (KFunction) onNotesChange;
                        n07 notesModifier = o4a.f(modifier, 1.0F);
                        rr7.a(teacherNotes, (fz3) notesCallback, notesModifier, false, false, null, fi0.C, null, null,
                                null, false, null, null, null, false, 4, 2, null, null, composer, 1573248, 905969664,
                                7602104);
                        // An error line is added only for a non-null error, styled with typography
                        // l and the color scheme's w. Each branch makes exactly one K and one D
                        // call.
                        String errorMessage = ((LessonPlanState) uiState.getValue()).error;
                        if (errorMessage == null) {
                            composer.K(976546301);
                            composer.D();
                        } else {
                            composer.K(976546302);
                            s1b errorStyle = ((bjb) composer.G(ejb.a)).l;
                            h0b.b(errorMessage, null, ((dl1) composer.G(notesColorLocal)).w, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                            composer.D();
                        }
                        n07 actionsModifier = o4a.f(modifier, 1.0F);
                        bd9 actionsPolicy = yc9.a(new o30(12.0F, true, new un2((byte) 16)), centerVertically, composer,
                                6);
                        int actionsKeyHash = Long.hashCode(composer.k());
                        j48 actionsLocalMap = composer.m();
                        n07 actionsMaterialized = jr1.c(composer, actionsModifier);
                        dr1.d.getClass();
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeFactory);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, setMeasurePolicy, actionsPolicy);
                        ufa.n(composer, setLocalMap, actionsLocalMap);
                        js0.n(actionsKeyHash, composer, setCompositeKeyHash, composer);
                        ufa.n(composer, setModifier, actionsMaterialized);
                        boolean saveChanged = composer.v(editor);
                        Object onSaveDraft = composer.u();
                        if (saveChanged || onSaveDraft == empty) {
                            onSaveDraft = new LessonPlanFunctionReference(0, editor, LessonPlanLoader.class, "saveDraft", "saveDraft()V", 0, (byte) 7);
                            composer.p(onSaveDraft);
                        }
                        // Save draft is enabled only while isSaving is false, read from a fresh
                        // getValue().
                        d70.c((dz3) (KFunction) onSaveDraft, rowScope.a(modifier, 1.0F, true),
                                !((LessonPlanState) uiState.getValue()).isSaving, null, null, null, null, fi0.D, composer, 805306368,
                                504);
                        boolean publishChanged = composer.v(editor);
                        Object onPublish = composer.u();
                        if (publishChanged || onPublish == empty) {
                            onPublish = new LessonPlanFunctionReference(0, editor, LessonPlanLoader.class, "publish", "publish()V", 0, (byte) 8);
                            composer.p(onPublish);
                        }
                        KFunction publishCallback = (KFunction) onPublish;
                        // Publish passes isSaving itself, not its negation, as the sixth argument
                        // of y80.f. Both actions read the same flag.
                        boolean publishing = ((LessonPlanState) uiState.getValue()).isSaving;
                        n07 publishModifier = rowScope.a(modifier, 1.0F, true);
                        y80.f("Publish", (dz3) publishCallback, publishModifier, null, false, publishing, false,
                                composer, 6, 88);
                        composer.q();
                        // After the actions row's q(), a 24-unit o4a.h spacer is added. The final
                        // q() follows the column's z() sequence started at the top of this case.
                        ra5.c(composer, o4a.h(modifier, 24.0F));
                        composer.q();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Grade selector. BrowseComposables.f gets the selected grade and an ActionDispatcher4
            // reference to SearchViewModel2.onGradeSelected(I)V, which takes one int. The
            // reference is rebuilt only when v(viewModel) reports a change or u() returns lr1.a.
            case 3:
                {
                    Integer selectedGrade = (Integer) secondary;
                    SearchViewModel2 viewModel = (SearchViewModel2) primary;
                    lh5 scope = (lh5) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.v(viewModel);
                        Object onGradeSelected = composer.u();
                        if (changed || onGradeSelected == empty) {
                            onGradeSelected = new ActionDispatcher4(1, viewModel, SearchViewModel2.class, "onGradeSelected", "onGradeSelected(I)V",
                                    0, (byte) 8);
                            composer.p(onGradeSelected);
                        }
                        BrowseComposables.f(selectedGrade, (fz3) (KFunction) onGradeSelected, composer, 0);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Recommended lessons: a column with the lumos_browse_recommended title above xf5.b.
            // The content of xf5.b is CourseRowLambda selector 1, which gets the lesson list and
            // the click callback, and items are spaced 16 apart.
            case 4:
                {
                    List lessons = (List) primary;
                    fz3 onLessonClick = (fz3) secondary;
                    lh5 scope = (lh5) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        ol1 columnPolicy = nl1.a(new o30(12.0F, true, new un2((byte) 16)), columnAlignment, composer,
                                6);
                        int keyHash = Long.hashCode(composer.k());
                        j48 localMap = composer.m();
                        n07 materialized = jr1.c(composer, modifier);
                        dr1.d.getClass();
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeFactory);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, tc5.E, columnPolicy);
                        ufa.n(composer, tc5.D, localMap);
                        // Here the key hash is boxed and set through ufa.n with tc5.F, followed by
                        // ufa.l(composer), instead of the js0.n call used in the other blocks.
                        // Case 7 does the same.
                        Integer keyHashValue = keyHash;
                        ufa.n(composer, tc5.F, keyHashValue);
                        ufa.l(composer);
                        ufa.n(composer, tc5.C, materialized);
                        BrowseComposables.n(xfa.v(org.elrinia.android.R.string.lumos_browse_recommended, composer), composer, 0);
                        o30 rowArrangement = new o30(16.0F, true, new un2((byte) 16));
                        // v(lessons) and J(onLessonClick), joined by the bitwise |, both run every
                        // time. The row content is rebuilt when either the list object or the
                        // callback changes.
                        boolean changed = composer.v(lessons) | composer.J(onLessonClick);
                        Object content = composer.u();
                        if (changed || content == empty) {
                            content = new CourseRowLambda(lessons, onLessonClick, (byte) 1);
                            composer.p(content);
                        }
                        xf5.b(null, null, null, rowArrangement, null, null, false, null, (fz3) content, composer,
                                24576, 495);
                        composer.q();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Headline. It builds a pt text from lumos_headline_lead under an f9a style with
            // weight lt3.z, a space, and then lumos_headline_rest. builder.f() is passed to
            // LandingHeroComposables.a with ComposeBlockLambda selector 24 over the two nh4
            // actions as content.
            case 5:
                {
                    nh4 firstAction = (nh4) secondary;
                    nh4 secondAction = (nh4) primary;
                    lh5 scope = (lh5) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        String lead = xfa.v(org.elrinia.android.R.string.lumos_headline_lead, composer);
                        String rest = xfa.v(org.elrinia.android.R.string.lumos_headline_rest, composer);
                        pt builder = new pt();
                        int styleIndex = builder.e(new f9a(0L, 0L, lt3.z, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        // The finally makes builder.d(styleIndex) run even if builder.b(lead)
                        // throws. lead is therefore the only text added between builder.e and
                        // builder.d; the space and rest are added after it.
                        try {
                            builder.b(lead);
                        } finally {
                            builder.d(styleIndex);
                        }
                        builder.b(" ");
                        builder.b(rest);
                        LandingHeroComposables.a(builder.f(), n05.h0(modifier, 16.0F, 0.0F, 2), null, null,
                                x60.Q(-1689467687, new ComposeBlockLambda(firstAction, secondAction, (byte) 24), composer), composer,
                                24624, 44);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Teaching call-to-action card with the lumos_teaching title and description. Its
            // action slot is ComposeBlockLambda selector 23 over the dz3 click and the nh4 action,
            // and it uses the same n05.h0 padding of 16 as case 5.
            case 6:
                {
                    dz3 onClick = (dz3) secondary;
                    nh4 action = (nh4) primary;
                    lh5 scope = (lh5) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        String title = xfa.v(org.elrinia.android.R.string.lumos_teaching_title, composer);
                        String description = xfa.v(org.elrinia.android.R.string.lumos_teaching_desc, composer);
                        n07 cardModifier = n05.h0(modifier, 16.0F, 0.0F, 2);
                        CallToActionCardKt.d(title, description, x60.Q(1952217401, new ComposeBlockLambda(onClick, action, (byte) 23), composer),
                                cardModifier, composer, 3456);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 7:
                {
                    AttendanceState state = (AttendanceState) secondary;
                    ClickAction onRetry = (ClickAction) primary;
                    pl1 scope = (pl1) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        // Loading is matched through n05.K and gets three LoadStateComposables.b blocks of height 48,
                        // 180 and 160. Student, Guardian and Error are matched by type, and any other state
                        // throws what js0.m returns.
                        if (n05.K(state, AttendanceState.Loading.INSTANCE)) {
                            composer.K(1186617035);
                            ol1 columnPolicy = nl1.a(new o30(24.0F, true, new un2((byte) 16)), columnAlignment,
                                    composer, 6);
                            int keyHash = Long.hashCode(composer.k());
                            j48 localMap = composer.m();
                            n07 materialized = jr1.c(composer, modifier);
                            dr1.d.getClass();
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeFactory);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, tc5.E, columnPolicy);
                            ufa.n(composer, tc5.D, localMap);
                            Integer keyHashValue = keyHash;
                            ufa.n(composer, tc5.F, keyHashValue);
                            ufa.l(composer);
                            ufa.n(composer, tc5.C, materialized);
                            // The three LoadStateComposables.b blocks are full width and are
                            // spaced by the 24-unit o30 of the column started above.
                            LoadStateComposables.b(o4a.h(o4a.f(modifier, 1.0F), 48.0F), composer, 6);
                            LoadStateComposables.b(o4a.h(o4a.f(modifier, 1.0F), 180.0F), composer, 6);
                            LoadStateComposables.b(o4a.h(o4a.f(modifier, 1.0F), 160.0F), composer, 6);
                            composer.q();
                            composer.D();
                        } else if (state instanceof AttendanceState.Student) {
                            composer.K(1186627058);
                            AttendanceComposables.StudentAttendanceDetail(((AttendanceState.Student) state).getAttendance(), (Composer) composer, StudentAttendance.$stable);
                            composer.D();
                        } else if (state instanceof AttendanceState.Guardian) {
                            composer.K(1186629393);
                            AttendanceComposables.GuardianAttendance(((AttendanceState.Guardian) state).getChildren(), (Composer) composer, 0);
                            composer.D();
                        } else {
                            if (!(state instanceof AttendanceState.Error)) {
                                throw js0.m(1186615716, composer);
                            }
                            composer.K(1186631795);
                            AttendanceComposables.AttendanceErrorState(((AttendanceState.Error) state).getFailed(), onRetry, (Composer) composer, 0);
                            composer.D();
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // The delegating cases pass the three arguments through unchanged. Each private method
            // re-reads primary and secondary itself.
            case 8:
                return teacherClassesContent(arg1, arg2, arg3);
            // Two LibraryButton buttons, allow and then later. Each takes its own string and its
            // own dz3 callback from the captured values.
            case 9:
                {
                    dz3 onAllow = (dz3) secondary;
                    dz3 onLater = (dz3) primary;
                    up3 scope = (up3) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        LibraryButton.button(xfa.v(org.elrinia.android.R.string.notif_prompt_allow, composer), onAllow, null, null,
                                null, false, composer, 0, 60);
                        // Only the later action passes ButtonStyle.Muted; the allow action keeps the
                        // default.
                        LibraryButton.button(xfa.v(org.elrinia.android.R.string.notif_prompt_later, composer), onLater, null,
                                ButtonStyle.Muted, null, false, composer, 3072, 52);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 10:
                return computeSnapOffset(arg1, arg2, arg3);
            case 11:
                return cardBody(arg1, arg2, arg3);
            case 12:
                return notificationSettingsContent(arg1, arg2, arg3);
            case 13:
                return profileActionContent(arg1, arg2, arg3);
            case 14:
                return roleProfileSection(arg1, arg2, arg3);
            case 15:
                return progressContent(arg1, arg2, arg3);
            case 16:
                return quickSectionsFallback(arg1, arg2, arg3);
            case 17:
                return quickSectionChips(arg1, arg2, arg3);
            case 18:
                return reportCardDetailContent(arg1, arg2, arg3);
            case 19:
                return childSelectorCard(arg1, arg2, arg3);
            case 20:
                return reportCardsTopAction(arg1, arg2, arg3);
            case 21:
                return appendRouteArgument(arg1, arg2, arg3);
            case 22:
                return pullRefreshContent(arg1, arg2, arg3);
            case 23:
                return rememberModifier(arg1, arg2, arg3);
            case 24:
                return applyFontSpan(arg1, arg2, arg3);
            case 25:
                return searchTopAction(arg1, arg2, arg3);
            case 26:
                return trailingIconButton(arg1, arg2, arg3);
            case 27:
                return personalInfoCard(arg1, arg2, arg3);
            case 28:
                return studentSearchField(arg1, arg2, arg3);
            // Default branch, also reached by any $id outside 0 to 28. It shows a section card
            // titled with students_count formatted with the number of students, whose content, kia
            // selector 4, gets uiState and the Dispatcher.
            default:
                {
                    cda uiState = (cda) primary;
                    Dispatcher viewModel = (Dispatcher) secondary;
                    lh5 scope = (lh5) arg1;
                    mr1 composer = (mr1) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.o(flags & 1, (flags & 0x11) != 16)) {
                        // xfa.w gets the count as its single format argument, so an empty students
                        // list passes 0.
                        String title = xfa.w(org.elrinia.android.R.string.students_count,
                                new Object[]{((TeacherClassUiState) uiState.getValue()).students.size()}, composer);
                        SectionCardKt.c(3072, x60.Q(635166927, new kia(uiState, viewModel, (byte) 4), composer), composer, null,
                                title);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
