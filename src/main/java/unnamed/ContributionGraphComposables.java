/*
 * Draws a yearly activity graph as a tree of layout nodes. ContributionGraph emits a full-width
 * column that holds a centred title, a scrolling row of week columns, then Legend and Summary.
 * Contributions are cut into chunks of seven, and each chunk becomes one column of seven
 * drawLevelCell squares coloured by contribution level. Legend draws the five levels between
 * "Less" and "More", and Summary lays out three SummaryItem value-over-label pairs. Legend,
 * Summary, SummaryItem and drawLevelCell each store in the scope from impl.T a lambda that calls
 * them again, while ContributionGraph stores a ReviewSectionRebuildCallback that carries its
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.feature.profile.domain.model.ContributionGraphData;
import org.elrinia.android.feature.profile.domain.model.DailyContribution;

public abstract class ContributionGraphComposables {
   /**
    * data must be non-null, since its contributions, total, year and summary are all read.
    * usedModifier, which goes to the rebuild callback, is base when the body runs and the caller's
    * modifier when it is skipped.
    */
   public static final void ContributionGraph(ContributionGraphData data, Modifier2 modifier, mr1 composer, int changed) {
      k14 impl = composer.i(-106401097);
      int dirty;
      // Bits 2 and 4 (mask 6) describe data. When the caller left both clear, one is filled in: 4
      // if the check returns true and 2 otherwise. Bit 8 chooses whether impl.J or impl.v does the
      // check.
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? impl.J(data) : impl.v(data)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Setting 16 and 32 means that in the test below, flags & 19 equals 18 exactly when dirty's
      // low two bits are 2. For example, dirty 2 gives flags 50 and 50 & 19 = 18, while dirty 4
      // gives 52 and 52 & 19 = 16.
      int flags = dirty | 48;
      Modifier2 usedModifier;
      // When impl.o returns false, none of the nodes below are emitted and impl.B is called
      // instead.
      if (impl.o(flags & 1, (flags & 19) != 18)) {
         Modifier2 base = ModifierCompanion.EMPTY;
         Modifier2 fullWidth = SizeModifierKt.fillWidth(base, 1.0F);
         RoundedShape spacing = new RoundedShape(8.0F, true, new Logger3((byte) 16));
         ol1 columnPolicy = BoxMeasure.policy(spacing, Alignments2.Top, impl, 0);
         int hash = Long.hashCode(impl.T);
         j48 columnLocals = impl.N();
         Modifier2 columnModifier = ComposeLayoutKt.materialize(impl, fullWidth);
         // impl.S chooses between impl.w with DividerKey.CONSTRUCTOR and impl.n. Every node in
         // this function repeats this step, followed by the four setters in the order policy,
         // locals, hash, modifier.
         impl.z();
         if (impl.S) {
            impl.w(DividerKey.CONSTRUCTOR);
         } else {
            impl.n();
         }

         ComposeSetters.set(impl, ComposeKeys.SET_POLICY, columnPolicy);
         ComposeSetters.set(impl, ComposeKeys.SET_LOCALS, columnLocals);
         ComposeNodeSetter.setHash(hash, impl, ComposeKeys.SET_HASH, impl);
         ComposeSetters.set(impl, ComposeKeys.SET_MODIFIER, columnModifier);
         // The header row is centred horizontally and holds only the title text.
         MeasurePolicyHolder headerPolicy = BoxLayoutKt.policy(new RoundedShape(8.0F, true, new Logger3((byte) 16)), Alignments2.CenterHorizontally, impl, 48);
         hash = Long.hashCode(impl.T);
         j48 headerLocals = impl.N();
         Modifier2 headerModifier = ComposeLayoutKt.materialize(impl, base);
         impl.z();
         if (impl.S) {
            impl.w(DividerKey.CONSTRUCTOR);
         } else {
            impl.n();
         }

         ComposeSetters.set(impl, ComposeKeys.SET_POLICY, headerPolicy);
         ComposeSetters.set(impl, ComposeKeys.SET_LOCALS, headerLocals);
         ComposeNodeSetter.setHash(hash, impl, ComposeKeys.SET_HASH, impl);
         ComposeSetters.set(impl, ComposeKeys.SET_MODIFIER, headerModifier);
         // The two numbers are joined into one string; a total of 12 renders as "12 activities in
         // " followed by the year.
         String title = data.getTotalActivities() + " activities in " + data.getYear();
         // Style and colour are read through impl.G from the two locals rather than passed in, so
         // the title takes whatever values those locals currently hold.
         TextStyleSpec titleStyle = ((MaterialThemeColors) impl.G(AdmissionColorsProvider.local)).titleStyle;
         long titleColor = ((ColorsHolder) impl.G(ContentColorProvider.local)).text;
         usedModifier = base;
         h0b.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
         impl.R(true);
         List<DailyContribution> contributions = data.getContributions();
         Iterable weeks;
         // An empty list skips chunking and uses DefaultDispatcher.EMPTY as the week source.
         if (contributions.isEmpty()) {
            weeks = DefaultDispatcher.EMPTY;
         } else {
            // Split the contributions into weeks of seven days.
            ArrayList chunks = new ArrayList();
            ArrayList week = new ArrayList();
            Iterator<DailyContribution> iterator = contributions.iterator();

            while (iterator.hasNext()) {
               week.add((DailyContribution) iterator.next());
               // Once a chunk reaches seven entries it is stored and a fresh list is started, so a
               // stored chunk is never added to again.
               if (week.size() == 7) {
                  chunks.add(week);
                  week = new ArrayList();
               }
            }

            // A final partial chunk is kept. Ten contributions give chunks of 7 and 3, while
            // exactly fourteen give two full chunks and no empty trailing one.
            if (!week.isEmpty()) {
               chunks.add(week);
            }

            weeks = chunks;
         }

         // Wraps base in a scroll modifier whose state comes from ContextUtils.rememberScroll,
         // then adds padding. The box below aligns its child to TopStart.
         Modifier2 scrollModifier = ContextUtils.withPadding(ContextUtils.withScroll(base, ContextUtils.rememberScroll(impl), false), 0.0F, 4.0F, 1);
         ho6 boxPolicy = SpacerHelpers.boxPolicy(Alignments2.TopStart, false);
         hash = Long.hashCode(impl.T);
         j48 boxLocals = impl.N();
         Modifier2 boxModifier = ComposeLayoutKt.materialize(impl, scrollModifier);
         impl.z();
         if (impl.S) {
            impl.w(DividerKey.CONSTRUCTOR);
         } else {
            impl.n();
         }

         ComposeSetters.set(impl, ComposeKeys.SET_POLICY, boxPolicy);
         ComposeSetters.set(impl, ComposeKeys.SET_LOCALS, boxLocals);
         ComposeNodeSetter.setHash(hash, impl, ComposeKeys.SET_HASH, impl);
         ComposeSetters.set(impl, ComposeKeys.SET_MODIFIER, boxModifier);
         // The row of week columns has 2 units between columns and is aligned to Start.
         MeasurePolicyHolder rowPolicy = BoxLayoutKt.policy(new RoundedShape(2.0F, true, new Logger3((byte) 16)), Alignments2.Start, impl, 6);
         hash = Long.hashCode(impl.T);
         j48 rowLocals = impl.N();
         Modifier2 rowModifier = ComposeLayoutKt.materialize(impl, base);
         impl.z();
         if (impl.S) {
            impl.w(DividerKey.CONSTRUCTOR);
         } else {
            impl.n();
         }

         ComposeSetters.set(impl, ComposeKeys.SET_POLICY, rowPolicy);
         ComposeSetters.set(impl, ComposeKeys.SET_LOCALS, rowLocals);
         ComposeNodeSetter.setHash(hash, impl, ComposeKeys.SET_HASH, impl);
         ComposeSetters.set(impl, ComposeKeys.SET_MODIFIER, rowModifier);
         impl.K(-2059635706);
         Iterator weekIterator = weeks.iterator();

         while (weekIterator.hasNext()) {
            List days = (List) weekIterator.next();
            // Each week is its own column of cells, also spaced by 2 units and aligned to Top.
            ol1 dayPolicy = BoxMeasure.policy(new RoundedShape(2.0F, true, new Logger3((byte) 16)), Alignments2.Top, impl, 6);
            hash = Long.hashCode(impl.T);
            j48 dayLocals = impl.N();
            Modifier2 dayModifier = ComposeLayoutKt.materialize(impl, base);
            impl.z();
            if (impl.S) {
               impl.w(DividerKey.CONSTRUCTOR);
            } else {
               impl.n();
            }

            ComposeSetters.set(impl, ComposeKeys.SET_POLICY, dayPolicy);
            ComposeSetters.set(impl, ComposeKeys.SET_LOCALS, dayLocals);
            ComposeNodeSetter.setHash(hash, impl, ComposeKeys.SET_HASH, impl);
            ComposeSetters.set(impl, ComposeKeys.SET_MODIFIER, dayModifier);
            impl.K(718241004);

            // Exactly seven cells are drawn per week whatever the chunk length. When kk1.r0 yields
            // null for a day, that cell gets level 0, the muted colour.
            for (int day = 0; day < 7; ++day) {
               DailyContribution contribution = (DailyContribution) kk1.r0(day, days);
               int level;
               if (contribution != null) {
                  level = contribution.getLevel();
               } else {
                  level = 0;
               }

               drawLevelCell(level, 0, impl);
            }

            impl.R(false);
            impl.R(true);
         }

         ComposerEnd.endGroups(impl, false, true, true);
         // Legend and Summary are called only after the week loop, so they follow the graph in the
         // outer column.
         Legend(0, impl);
         // & binds tighter than |, so this passes ContributionGraphData.$stable together with bits
         // 2, 4 and 8 of flags, which describe data.
         Summary(data, impl, ContributionGraphData.$stable | flags & 14);
         impl.R(true);
      } else {
         impl.B();
         usedModifier = modifier;
      }

      // When impl.T returns a scope, it gets a ReviewSectionRebuildCallback of kind 9 that holds
      // the original changed value, data and usedModifier.
      ComposeScopeUpdate scope = impl.T();
      if (scope != null) {
         scope.block = new ReviewSectionRebuildCallback((byte) 9, changed, data, usedModifier);
      }
   }

   /**
    * Only change bits come in. The second argument to impl.o is false only when changed is 0.
    */
   public static final void Legend(int changed, mr1 composer) {
      k14 impl = composer.i(-602397779);
      if (!impl.o(changed & 1, changed != 0)) {
         impl.B();
      } else {
         RoundedShape spacing = new RoundedShape(4.0F, true, new Logger3((byte) 16));
         Modifier2 fullWidth = SizeModifierKt.fillWidth(ModifierCompanion.EMPTY, 1.0F);
         MeasurePolicyHolder rowPolicy = BoxLayoutKt.policy(spacing, Alignments2.CenterHorizontally, impl, 48);
         int hash = Long.hashCode(impl.T);
         j48 locals = impl.N();
         Modifier2 rowModifier = ComposeLayoutKt.materialize(impl, fullWidth);
         impl.z();
         if (impl.S) {
            impl.w(DividerKey.CONSTRUCTOR);
         } else {
            impl.n();
         }

         ComposeSetters.set(impl, ComposeKeys.SET_POLICY, rowPolicy);
         ComposeSetters.set(impl, ComposeKeys.SET_LOCALS, locals);
         // Here the hash is boxed and set through ComposeKeys.SET_HASH, followed by applyPending,
         // rather than through ComposeNodeSetter.setHash.
         Integer boxedHash = hash;
         ComposeSetters.set(impl, ComposeKeys.SET_HASH, boxedHash);
         ComposeSetters.applyPending(impl);
         ComposeSetters.set(impl, ComposeKeys.SET_MODIFIER, rowModifier);
         TextStyleSpec lessStyle = ((MaterialThemeColors) impl.G(AdmissionColorsProvider.local)).labelStyle;
         long labelColor = ((ColorsHolder) impl.G(ContentColorProvider.local)).secondaryText;
         h0b.b("Less", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lessStyle, impl, 6, 0, 131066);
         impl.K(-1894331813);

         // Levels 0 to 4 cover every colour drawLevelCell can produce, from the muted level-0
         // colour to full accent.
         for (int level = 0; level < 5; ++level) {
            drawLevelCell(level, 0, impl);
         }

         impl.R(false);
         TextStyleSpec moreStyle = ((MaterialThemeColors) impl.G(AdmissionColorsProvider.local)).labelStyle;
         labelColor = ((ColorsHolder) impl.G(ContentColorProvider.local)).secondaryText;
         h0b.b("More", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, impl, 6, 0, 131066);
         impl.R(true);
      }

      ComposeScopeUpdate scope = impl.T();
      if (scope != null) {
         // The lambda ignores its second argument and calls Legend again with changed | 1 passed
         // through ChangedFlags.update.
         scope.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
            Legend(ChangedFlags.update(changed | 1), (mr1) next);
            return kotlin.Unit.INSTANCE;
         };
      }

   }

   public static final void Summary(ContributionGraphData data, mr1 composer, int changed) {
      k14 impl = composer.i(-2047738415);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? impl.J(data) : impl.v(data)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Data bits are derived as in ContributionGraph. Then (dirty & 3) != 2 is false only when
      // dirty's low bits are exactly 2.
      if (!impl.o(dirty & 1, (dirty & 3) != 2)) {
         impl.B();
      } else {
         Modifier2 fullWidth = SizeModifierKt.fillWidth(ModifierCompanion.EMPTY, 1.0F);
         MeasurePolicyHolder rowPolicy = BoxLayoutKt.policy(new RoundedShape(16.0F, true, new Logger3((byte) 16)), Alignments2.Start, impl, 0);
         int hash = Long.hashCode(impl.T);
         j48 locals = impl.N();
         Modifier2 rowModifier = ComposeLayoutKt.materialize(impl, fullWidth);
         impl.z();
         if (impl.S) {
            impl.w(DividerKey.CONSTRUCTOR);
         } else {
            impl.n();
         }

         ComposeSetters.set(impl, ComposeKeys.SET_POLICY, rowPolicy);
         ComposeSetters.set(impl, ComposeKeys.SET_LOCALS, locals);
         Integer boxedHash = hash;
         ComposeSetters.set(impl, ComposeKeys.SET_HASH, boxedHash);
         ComposeSetters.applyPending(impl);
         ComposeSetters.set(impl, ComposeKeys.SET_MODIFIER, rowModifier);
         // Active days shows the bare count, while both streaks get a "d" suffix, so a current
         // streak of 5 shows as "5d".
         SummaryItem("Active days", String.valueOf(data.getSummary().getActiveDays()), impl, 6);
         SummaryItem("Streak", data.getSummary().getCurrentStreak() + "d", impl, 6);
         SummaryItem("Longest", data.getSummary().getLongestStreak() + "d", impl, 6);
         impl.R(true);
      }

      ComposeScopeUpdate scope = impl.T();
      if (scope != null) {
         scope.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
            Summary(data, (mr1) next, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }

   }

   public static final void SummaryItem(String label, String value, mr1 composer, int changed) {
      k14 impl = composer.i(958759682);
      // Only value is checked: it sets bit 32 when impl.J(value) is true and 16 otherwise, and
      // label adds no bits. (dirty & 19) != 18 is false only when bits 16 and 2 are set and bit 1
      // is clear; for example, changed 2 with a false check gives 18.
      int dirty = changed | (impl.J(value) ? 32 : 16);

      if (!impl.o(dirty & 1, (dirty & 19) != 18)) {
         impl.B();
      } else {
         ol1 columnPolicy = BoxMeasure.policy(Alignments.DEFAULT, Alignments2.Top, impl, 0);
         int hash = Long.hashCode(impl.T);
         j48 locals = impl.N();
         Modifier2 columnModifier = ComposeLayoutKt.materialize(impl, ModifierCompanion.EMPTY);
         impl.z();
         if (impl.S) {
            impl.w(DividerKey.CONSTRUCTOR);
         } else {
            impl.n();
         }

         ComposeSetters.set(impl, ComposeKeys.SET_POLICY, columnPolicy);
         ComposeSetters.set(impl, ComposeKeys.SET_LOCALS, locals);
         Integer boxedHash = hash;
         ComposeSetters.set(impl, ComposeKeys.SET_HASH, boxedHash);
         ComposeSetters.applyPending(impl);
         ComposeSetters.set(impl, ComposeKeys.SET_MODIFIER, columnModifier);
         TextStyleSpec valueStyle = ((MaterialThemeColors) impl.G(AdmissionColorsProvider.local)).valueStyle;
         long color = ((ColorsHolder) impl.G(ContentColorProvider.local)).text;
         // dirty >> 3 & 14 moves value's bits 16, 32 and 64 down to 2, 4 and 8 as the value text's
         // change bits. The label text below gets a fixed 6. Value is drawn above label.
         h0b.b(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, dirty >> 3 & 14, 0, 131066);
         TextStyleSpec labelStyle = ((MaterialThemeColors) impl.G(AdmissionColorsProvider.local)).labelStyle;
         color = ((ColorsHolder) impl.G(ContentColorProvider.local)).secondaryText;
         h0b.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 131066);
         impl.R(true);
      }

      ComposeScopeUpdate scope = impl.T();
      if (scope != null) {
         scope.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
            SummaryItem(label, value, (mr1) next, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }

   }

   public static final void drawLevelCell(int level, int changed, mr1 composer) {
      k14 impl = composer.i(733342627);
      // level supplies bit 4 or 2 through impl.d, OR'ed with the caller's bits.
      int dirty = (impl.d(level) ? 4 : 2) | changed;

      if (!impl.o(dirty & 1, (dirty & 3) != 2)) {
         impl.B();
      } else {
         ColorsHolder colors = (ColorsHolder) impl.G(ContentColorProvider.local);
         long cellColor = colors.accent;
         // Levels outside 0..4 are clamped; higher levels get a stronger accent colour.
         int clamped = Bounds.clamp(level, 0, 4);
         // After clamping, 0 uses muted at alpha 0.5, and 1 to 3 use accent at 0.25, 0.5 and 0.75.
         // Level 4 keeps accent unchanged because no branch alters it, so a level of 9 clamps to 4
         // and draws full accent.
         if (clamped != 0) {
            if (clamped != 1) {
               if (clamped != 2) {
                  if (clamped == 3) {
                     cellColor = ColorUtils2.withAlpha(cellColor, 0.75F);
                  }
               } else {
                  cellColor = ColorUtils2.withAlpha(cellColor, 0.5F);
               }
            } else {
               cellColor = ColorUtils2.withAlpha(cellColor, 0.25F);
            }
         } else {
            cellColor = ColorUtils2.withAlpha(colors.muted, 0.5F);
         }

         // The cell is an 11-unit box clipped with pc9.b(2.0F) and filled with cellColor in
         // ThemeTokens.DEFAULT_SHAPE.
         SpacerHelpers.box(
            BackgroundHelpers.background(
               Clip.clipTo(
                  SizeModifierKt.size(ModifierCompanion.EMPTY, 11.0F),
                  pc9.b(2.0F)
               ),
               cellColor,
               ThemeTokens.DEFAULT_SHAPE
            ),
            impl,
            0
         );
      }

      ComposeScopeUpdate scope = impl.T();
      if (scope != null) {
         scope.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
            drawLevelCell(level, ChangedFlags.update(changed | 1), (mr1) next);
            return kotlin.Unit.INSTANCE;
         };
      }

   }
}
