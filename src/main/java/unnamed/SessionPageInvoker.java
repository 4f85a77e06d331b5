/*
 * Stores the arguments of a session page call and replays them when invoked. invoke takes a
 * composer and a boxed change value, and by kind calls SessionPageComposables.SessionPage or
 * SessionPageContent. Both get the stored dto, zone, navigator and options, and every call returns
 * klb.a.
 */
package unnamed;

import java.time.ZoneId;

import org.elrinia.android.feature.live.data.remote.dto.SessionPageDto;
import kotlin.Unit;

public final class SessionPageInvoker implements tz3 {
   public final byte kind;
   public final SessionPageDto dto;
   public final ZoneId zone;
   public final Navigator navigator;
   public final TrackOptions options;
   public final int flags;

   public SessionPageInvoker(SessionPageDto dto, ZoneId zone, Navigator navigator, TrackOptions options, int flags, byte kind) {
      this.kind = kind;
      this.dto = dto;
      this.zone = zone;
      this.navigator = navigator;
      this.options = options;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = klb.a;
      int flags = this.flags;
      SessionPageDto dto = this.dto;
      int changed;
      // Kind 0 selects SessionPage, and every other kind, not only 1, selects SessionPageContent.
      switch (kind) {
         case 0:
            mr1 pageComposer = (mr1) composerArg;
            ((Integer) changedArg).intValue();
            // The change bits come from the stored flags, not the incoming value: flags | 1 goes
            // through ChangedFlags.changedFlags.
            changed = ChangedFlags.changedFlags(flags | 1);
            SessionPageComposables.SessionPage(dto, this.zone, this.navigator, this.options, pageComposer, changed);
            break;
         default:
            mr1 contentComposer = (mr1) composerArg;
            ((Integer) changedArg).intValue();
            changed = ChangedFlags.changedFlags(flags | 1);
            SessionPageComposables.SessionPageContent(dto, this.zone, this.navigator, this.options, contentComposer, changed);
      }

      return unit;
   }
}
