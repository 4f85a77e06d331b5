/*
 * A thunk that calls one of three static methods on UseCaseCameraImpl with the stored camera,
 * chosen by kind: 0 calls a, 1 calls c and any other value calls b.
 */
package unnamed;

import androidx.camera.camera2.impl.UseCaseCameraImpl;

public final class UseCaseCameraAction implements ThunkFunction {
	public final byte kind;
	public final UseCaseCameraImpl camera;

	public UseCaseCameraAction(final UseCaseCameraImpl camera, final byte kind) {
		this.kind = kind;
		this.camera = camera;
	}

	@Override
	public final Object invoke() {
		if (this.kind != 0) {
			if (this.kind != 1) {
				return UseCaseCameraImpl.b(this.camera);
			}
			return UseCaseCameraImpl.c(this.camera);
		}
		else {
			return UseCaseCameraImpl.a(this.camera);
		}
	}
}
