/*
 * When run, sets the captured slider state to 50.0, whatever float was passed to the constructor.
 */
package app.ui;

public final class ResetSliderAction extends f6.j_2 implements e6.a_2 {
    public final g0.s0_2<Float> $sliderState;

    public ResetSliderAction(g0.s0_2<Float> sliderState, float f) {
        super(0);
        this.$sliderState = sliderState;
    }

    @Override // e6.a_2
    public final Object u() {
        this.$sliderState.setValue(Float.valueOf(50.0f));
        return v5.l_2.a;
    }
}
