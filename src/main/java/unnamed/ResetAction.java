/*
 * A no-argument action on a ViewerState. Opcode 0 changes nothing and returns the state itself.
 * Any other opcode resets the viewer: it hides it, deactivates it, clears all four flag flows,
 * restores the default tint, unit scale, origin offset and zero elapsed, empties any decoder
 * buffer, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetAction extends LambdaBase implements ThunkFunction<Object>
{
	public final byte   opcode;
	public final ViewerState 	state;
	
	public ResetAction(ViewerState state, byte opcode)
	{
		super(0);
		this.opcode = opcode; this.state = state;
	}
	
	@Override
	public final Object invoke()
	{
		Object result = this.state;
		
		switch(this.opcode)
		{
		case 0:
			break;
			
		default:
			{
				this.state.visible.setValue(Boolean.FALSE);
				this.state.setActive(false);

				FlagGroup flags = this.state.flags;
				((MutableStateFlow) flags.first).setValue(Boolean.FALSE);
				((MutableStateFlow) flags.second).setValue(Boolean.FALSE);
				((MutableStateFlow) flags.third).setValue(Boolean.FALSE);
				((MutableStateFlow) flags.fourth).setValue(Boolean.FALSE);

				this.state.tint = Palette.DEFAULT;
				this.state.scaleX = 1.0f;
				this.state.scaleY = 1.0f;
				FrameDecoder decoder = this.state.decoder;
				// The decoder is optional; when it is absent, only the other fields are reset.
				if (decoder != null) {
				    ArrayAccess.clear(decoder.pending, null);
				    decoder.count = 0;
				}
				this.state.offset = Positions.ORIGIN;
				this.state.elapsed = 0;

				result = Unit.INSTANCE;
				break;
			}
		}
		
		return result;
	}
}
