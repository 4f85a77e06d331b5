/*
 * Holds one immutable snapshot of an announcements list: the viewer's role, the search query, the
 * loaded items, the current page, and the loading, offline and failure flags. New snapshots come
 * from copy, which takes every field except role either from its arguments or from a source state,
 * chosen per field by a mask bit. equals, hashCode and toString cover all nine fields in
 * declaration order. A new field must be added to the constructor, copy, equals, hashCode and
 * toString together.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class AnnouncementsUiState {
   /**
    * The static block fills this with four roles: DEVELOPER, ADMIN, STAFF and TEACHER.
    */
   public static final Set privilegedRoles;
   public final UserRole role;
   public final String query;
   public final List items;
   public final int page;
   public final boolean hasMore;
   public final boolean isLoading;
   public final boolean isLoadingMore;
   public final boolean isOffline;
   public final boolean failed;

   public AnnouncementsUiState(UserRole role, String query, List items, int page, boolean hasMore, boolean isLoading, boolean isLoadingMore, boolean isOffline, boolean failed) {
      this.role = role;
      this.query = query;
      this.items = items;
      this.page = page;
      this.hasMore = hasMore;
      this.isLoading = isLoading;
      this.isLoadingMore = isLoadingMore;
      this.isOffline = isOffline;
      this.failed = failed;
   }

   // Each set bit of mask keeps the matching value of source; the role is always kept.
   public static AnnouncementsUiState copy(AnnouncementsUiState source, String query, List items, int page, boolean hasMore, boolean isLoading, boolean isLoadingMore, boolean isOffline, boolean failed, int mask) {
      // Bit 1 picks nothing, because role has no argument and always comes from source. Example:
      // mask 6 (2 | 4) keeps source's query and items and uses the passed page and flags. Mask
      // 510, which sets every bit from 2 to 256, returns a state equal to source.
      UserRole role = source.role;
      if ((mask & 2) != 0) {
         query = source.query;
      }

      if ((mask & 4) != 0) {
         items = source.items;
      }

      if ((mask & 8) != 0) {
         page = source.page;
      }

      if ((mask & 16) != 0) {
         hasMore = source.hasMore;
      }

      if ((mask & 32) != 0) {
         isLoading = source.isLoading;
      }

      if ((mask & 64) != 0) {
         isLoadingMore = source.isLoadingMore;
      }

      if ((mask & 128) != 0) {
         isOffline = source.isOffline;
      }

      if ((mask & 256) != 0) {
         failed = source.failed;
      }

      return new AnnouncementsUiState(role, query, items, page, hasMore, isLoading, isLoadingMore, isOffline, failed);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnnouncementsUiState(role=");
      builder.append(this.role);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", hasMore=");
      // The helpers append each remaining boolean after its label and finish with the closing
      // parenthesis.
      BuilderAppends.appendFlags(builder, this.hasMore, ", isLoading=", this.isLoading, ", isLoadingMore=");
      BuilderAppends.appendFlags(builder, this.isLoadingMore, ", isOffline=", this.isOffline, ", failed=");
      return StringBuilders.appendLast(builder, this.failed, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, with multiplier 31, so two equal states
      // always hash alike; role uses its enum hashCode and items goes through ListHashing.
      int hash = ListHashing.hashList(CheckUtil.hashString(this.role.hashCode() * 31, 31, this.query), 31, this.items);
      int kx = CheckUtil.hashBoolean(IntHashing.hashInt(this.page, hash, 31), 31, this.hasMore);
      kx = CheckUtil.hashBoolean(kx, 31, this.isLoading);
      kx = CheckUtil.hashBoolean(kx, 31, this.isLoadingMore);
      kx = CheckUtil.hashBoolean(kx, 31, this.isOffline);
      kx += Boolean.hashCode(this.failed);
      return kx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnnouncementsUiState)) {
         return false;
      } else {
         AnnouncementsUiState state = (AnnouncementsUiState)other;
         // Role is an enum, so identity is equality; query is compared with String.equals and
         // items through ObjectsUtil.areEqual.
         if (this.role != state.role) {
            return false;
         } else if (!this.query.equals(state.query)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.items, state.items)) {
            return false;
         } else if (this.page != state.page) {
            return false;
         } else if (this.hasMore != state.hasMore) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isLoadingMore != state.isLoadingMore) {
            return false;
         } else if (this.isOffline != state.isOffline) {
            return false;
         } else {
            return this.failed == state.failed;
         }
      }
   }

   static {
      UserRole[] roles = new UserRole[]{UserRole.DEVELOPER, UserRole.ADMIN, UserRole.STAFF, UserRole.TEACHER};
      privilegedRoles = ArrayAccess.toSet(roles);
   }
}
