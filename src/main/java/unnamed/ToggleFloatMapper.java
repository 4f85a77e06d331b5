/*
 * Maps a float through the control's mapper and records the result's sign in two states.
 */
package unnamed;

public final class ToggleFloatMapper implements FloatMapper {

    public final ToggleControl control;

    public ToggleFloatMapper(ToggleControl toggleControl) {
        this.control = toggleControl;
    }

    @Override
    public final float map(float f) {
        // NaN maps to 0 without touching either state.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        ToggleControl toggleControl = this.control;
        float v = ((Number) toggleControl.mapper.invoke(f)).floatValue();
        // Zero clears both states. For example, a mapped value of -2.5 sets only the negative
        // state.
        toggleControl.positiveState.setValue(v > 0.0f);
        toggleControl.negativeState.setValue(v < 0.0f);
        return v;
    }
}
