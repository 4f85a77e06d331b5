/*
 * A Runnable that passes its CameraPresenceProvider to one of two static methods of that class:
 * opcode 0 selects f, and every other opcode selects l.
 */
package unnamed;

import androidx.camera.core.impl.CameraPresenceProvider;

/** Runnable that runs one of two CameraPresenceProvider tasks, selected by opcode. */
public final class PresenceTask implements Runnable
{
	public final byte opcode;
	public final CameraPresenceProvider provider;
	
	public PresenceTask(CameraPresenceProvider provider, byte opcode) {this.opcode = opcode; this.provider = provider;}

	@Override
	public final void run()
	{
		switch(this.opcode)
		{
			case 0:
				CameraPresenceProvider.f(this.provider);
				return;
			default:
				CameraPresenceProvider.l(this.provider);
				return;
		}
	}
	
}
