/*
 * Handles the result of a permission request: it reads the pending permission from
 * permissionState, updates the UI state holders and the view model for that permission, and then
 * clears the pending permission. Every call ends by setting permissionState to null, whatever the
 * result.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PermissionResultHandler implements Action1 {
   public final ContentRepository viewModel;
   public final QueryState permissionState;
   public final QueryState audioState;
   public final Context appContext;
   public final QueryState shareState;
   public final QueryState recordState;
   public final QueryState fileState;
   public final QueryState linkState;
   public final QueryState urlState;
   public final QueryState cameraState;
   public final PermissionCallback shareRequest;

   public PermissionResultHandler(
      ContentRepository viewModel,
      QueryState permissionState,
      QueryState audioState,
      Context appContext,
      QueryState shareState,
      QueryState recordState,
      QueryState fileState,
      QueryState linkState,
      QueryState urlState,
      QueryState cameraState,
      PermissionCallback shareRequest
   ) {
      this.viewModel = viewModel;
      this.permissionState = permissionState;
      this.audioState = audioState;
      this.appContext = appContext;
      this.shareState = shareState;
      this.recordState = recordState;
      this.fileState = fileState;
      this.linkState = linkState;
      this.urlState = urlState;
      this.cameraState = cameraState;
      this.shareRequest = shareRequest;
   }

   @Override
   public Object invoke(Object result) {
      // The result is unboxed to a boolean, so a null result throws here before any state changes.
      boolean granted = (Boolean) result;
      String permission = (String) this.permissionState.getValue();
      // With no pending permission, nothing happens except the clearing at the end.
      if (permission != null) {
         int hash = permission.hashCode();
         DeviceKind mic = DeviceKind.MIC;
         // The hash comparisons only route to a branch, and equals confirms the exact string; a
         // permission that matches no branch changes nothing but the pending value.
         if (hash != 393096182) {
            if (hash != 463403621) {
               // audioState becomes true when the permission was refused. A grant turns the
               // microphone on; a refusal updates the MIC state with false.
               if (hash == 1831139720 && permission.equals("android.permission.RECORD_AUDIO")) {
                  this.audioState.setValue(!granted);
                  if (granted) {
                     this.viewModel.setMicrophoneEnabled(true);
                  } else {
                     LiveRoomKt.updatePermissionState(
                        this.appContext,
                        this.shareState,
                        this.recordState,
                        this.fileState,
                        this.linkState,
                        this.urlState,
                        mic,
                        false
                     );
                  }
               }
            } else if (permission.equals("android.permission.CAMERA")) {
               // cameraState becomes true when the permission was refused. A grant turns the
               // camera on, and a refusal updates the CAMERA state with false.
               this.cameraState.setValue(!granted);
               if (granted) {
                  this.viewModel.setCameraEnabled(true);
               } else {
                  LiveRoomKt.updatePermissionState(
                     this.appContext,
                     this.shareState,
                     this.recordState,
                     this.fileState,
                     this.linkState,
                     this.urlState,
                     DeviceKind.CAMERA,
                     false
                  );
               }
            }
         } else if (permission.equals("share-with-sound")) {
            // A grant starts screen capture through shareRequest. A refusal marks audio as refused
            // and updates the MIC state with true instead of false.
            if (granted) {
               LiveRoomKt.requestScreenCapture(this.appContext, this.shareRequest);
            } else {
               this.audioState.setValue(Boolean.TRUE);
               LiveRoomKt.updatePermissionState(
                  this.appContext,
                  this.shareState,
                  this.recordState,
                  this.fileState,
                  this.linkState,
                  this.urlState,
                  mic,
                  true
               );
            }
         }
      }

      // Clearing the pending permission means a later result is not handled against this request.
      this.permissionState.setValue(null);
      return Unit.INSTANCE;
   }
}
