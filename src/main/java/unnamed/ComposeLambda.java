/*
 * Holds captured arguments and a flags value, and forwards them to one of three screen renderers
 * when invoked with a composer. The renderer is chosen by kind: 0 gives the exam screen, 1 the
 * search screen, and any other value the reader content. The generic fields are cast back to the
 * types each renderer needs, so the constructor's argument order must match what invoke expects
 * for that kind. Every branch returns the same unit value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ComposeLambda implements SuspendBiFunction {
   /**
    * Selects the branch in invoke; the first constructor always sets 1.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final kotlin.Function function;
   /**
    * Passed on with its lowest bit set, so a stored value of 6 reaches ChangedFlags.z as 7.
    */
   public final int changed;

   /**
    * Stores handler in function, which the search branch casts back to Invocable3.
    */
   public ComposeLambda(SearchState searchState, fz3 callback, ClickAction action, Invocable3 handler, ClickAction action2, ClickAction action3, ClickAction action4, int changed) {
      this.kind = 1;
      this.first = searchState;
      this.second = callback;
      this.third = action;
      this.function = handler;
      this.fourth = action2;
      this.fifth = action3;
      this.sixth = action4;
      this.changed = changed;
   }

   /**
    * The caller picks kind and must supply objects of the types that branch casts each field to.
    */
   public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, ClickAction function, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.function = function;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = klb.a;
      int changed = this.changed;
      switch (kind) {
         case 0:
            ExamTakeState examState = (ExamTakeState)this.first;
            SuspendBiFunction content = (SuspendBiFunction)this.second;
            mr1 examComposer = (mr1)composerArg;
            ((Integer)changedArg).intValue();
            // The exam branch passes function as the seventh renderer argument, cast to
            // BottomSheetState.
            ExamTakeScreens.render(examState, content, (ClickAction)this.third, (ClickAction)this.fourth, (ClickAction)this.fifth, (ClickAction)this.sixth, (BottomSheetState)this.function, examComposer, ChangedFlags.z(changed | 1));
            return unit;
         case 1:
            SearchState searchState = (SearchState)this.first;
            fz3 callback = (fz3)this.second;
            mr1 searchComposer = (mr1)composerArg;
            ((Integer)changedArg).intValue();
            SearchScreens.render(searchState, callback, (ClickAction)this.third, (Invocable3)this.function, (ClickAction)this.fourth, (ClickAction)this.fifth, (ClickAction)this.sixth, searchComposer, ChangedFlags.z(changed | 1));
            return unit;
         default:
            BookInfo book = (BookInfo)this.first;
            PageBookmark bookmark = (PageBookmark)this.second;
            mr1 readerComposer = (mr1)composerArg;
            ((Integer)changedArg).intValue();
            // The reader branch casts third through sixth to the layout state, item list, string
            // and view model the renderer takes.
            ReaderContent.render(book, bookmark, (ReaderLayoutState)this.third, (List)this.fourth, (String)this.fifth, (SlugViewModel)this.sixth, (ActionHandler3)this.function, readerComposer, ChangedFlags.z(changed | 1));
            return unit;
      }
   }
}
