/*
 * Immutable snapshot of the dashboard screen. It holds loading and refresh flags, a notice,
 * optional error text, a role, an optional payload and sections, a section count, and the set of
 * dismissed actions. copy builds a new state field by field from a bit mask. equals and hashCode
 * cover all nine fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DashboardUiState {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    DashboardSectionsCompanion pCompanion = DashboardSections.Companion;
    DocumentPayloadCompanion dCompanion = DocumentPayload.Companion;
  }

  public final boolean isLoading;
  public final boolean isRefreshing;
  public final RefreshStatus notice;
  public final String error;
  public final UserRole role;
  public final DocumentPayload data;
  public final DashboardSections sections;
  public final int sectionCount;
  public final Set dismissedActions;

  public DashboardUiState(boolean isLoading, boolean isRefreshing, RefreshStatus notice, String error, UserRole role, DocumentPayload data, DashboardSections sections, int sectionCount, Set dismissedActions) {
    // notice, role and dismissedActions must not be null; getClass() throws NullPointerException
    // before any field is set. error, data and sections may be null.
    notice.getClass();
    role.getClass();
    dismissedActions.getClass();
    this.isLoading = isLoading;
    this.isRefreshing = isRefreshing;
    this.notice = notice;
    this.error = error;
    this.role = role;
    this.data = data;
    this.sections = sections;
    this.sectionCount = sectionCount;
    this.dismissedActions = dismissedActions;
  }

  /**
   * Mask bits follow field order: 1 isLoading, 2 isRefreshing, 4 notice, 8 error, 16 role, 32
   * data, 64 sections, 128 sectionCount, 256 dismissedActions. A set bit keeps the old field and a
   * clear bit takes the argument. For example, mask 503 (all bits except 8) keeps everything but
   * error, which becomes the passed value.
   */
  public static DashboardUiState copy(DashboardUiState state, boolean isRefreshing, RefreshStatus notice, String error, UserRole role, DocumentPayload data, DashboardSections sections, int sectionCount, LinkedHashSet dismissedActions, int mask) {
    DashboardSections newSections;
    int newSectionCount;
    Set newDismissedActions;
    // There is no isLoading parameter, so clearing bit 1 always yields false.
    boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
    if ((mask & 2) != 0) {
      isRefreshing = state.isRefreshing;
    }
    RefreshStatus newNotice;
    if ((mask & 4) != 0) {
      newNotice = state.notice;
    } else {
      newNotice = notice;
    }
    String newError;
    if ((mask & 8) != 0) {
      newError = state.error;
    } else {
      newError = error;
    }
    UserRole newRole;
    if ((mask & 16) != 0) {
      newRole = state.role;
    } else {
      newRole = role;
    }
    DocumentPayload newData;
    if ((mask & 32) != 0) {
      newData = state.data;
    } else {
      newData = data;
    }
    if ((mask & 64) != 0) {
      newSections = state.sections;
    } else {
      newSections = sections;
    }
    if ((mask & 128) != 0) {
      newSectionCount = state.sectionCount;
    } else {
      newSectionCount = sectionCount;
    }
    if ((mask & 256) != 0) {
      newDismissedActions = state.dismissedActions;
    } else {
      newDismissedActions = dismissedActions;
    }
    // Null checks run after merging. A null argument is therefore accepted when its mask bit keeps
    // the old non-null value.
    state.getClass();
    newNotice.getClass();
    newRole.getClass();
    newDismissedActions.getClass();
    return new DashboardUiState(isLoading, isRefreshing, newNotice, newError, newRole, newData, newSections, newSectionCount, newDismissedActions);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DashboardUiState)) {
      return false;
    }
    DashboardUiState state = (DashboardUiState) other;
    // notice and role are compared by reference with ==, while the other object fields use
    // areEqual, which also handles nulls.
    return isLoading == state.isLoading && isRefreshing == state.isRefreshing && notice == state.notice && ObjectsUtil.areEqual(error, state.error) && role == state.role && ObjectsUtil.areEqual(data, state.data) && ObjectsUtil.areEqual(sections, state.sections) && sectionCount == state.sectionCount && ObjectsUtil.areEqual(dismissedActions, state.dismissedActions);
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order equals checks them, multiplying by 31 at each step, and
    // null fields add 0. Equal states therefore hash alike.
    int flagsHash = CheckUtil.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, isRefreshing);
    int noticeHash = (notice.hashCode() + flagsHash) * 31;
    String errorText = this.error;
    int errorHash = (noticeHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
    int roleHash = (role.hashCode() + errorHash) * 31;
    DocumentPayload dataRef = this.data;
    int dataHash = (roleHash + (dataRef == null ? 0 : dataRef.hashCode())) * 31;
    DashboardSections sectionsRef = this.sections;
    int sectionsHash = (dataHash + (sectionsRef != null ? sectionsRef.hashCode() : 0)) * 31;
    int countHash = g12.mixInt(sectionCount, sectionsHash, 31);
    return this.dismissedActions.hashCode() + countHash;
  }

  @Override
  public String toString() {
    return "DashboardUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", notice=" + notice + ", error=" + error + ", role=" + role + ", data=" + data + ", sections=" + sections + "" + sectionCount + ", dismissedActions=" + dismissedActions + ")";
  }
}
