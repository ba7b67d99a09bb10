/*
 * Drag callback that shifts a Float offset state by each delta, scaled by the display density,
 * then clamps it into the minOffset to maxOffset range.
 */
package app.ui2;

import android.content.Context;

import g0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragDeltaHandler extends Lambda implements Function1 {
    public final float maxOffset;
    public final float minOffset;
    public final s0_2<Float> offsetState;
    public final Context context;

    // Converts the drag delta from pixels to dp and keeps the offset within its bounds
    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        // The scaled delta is subtracted: with density 2.0, a delta of 40 moves 100 to 80, and a
        // delta of -40 moves it to 120.
        offsetState.setValue(Float.valueOf(offsetState.getValue().floatValue()-(delta/ context.getResources().getDisplayMetrics().density)));
        // Clamping follows the write: with bounds 0 and 300, offset 10 and delta 40 give -10,
        // which is reset to 0.
        if(offsetState.getValue().floatValue()<minOffset) {
            offsetState.setValue(Float.valueOf(minOffset));
        }else if(offsetState.getValue().floatValue()>maxOffset) {
            offsetState.setValue(Float.valueOf(maxOffset));
        }
        return Unit.INSTANCE;
    }

    public DragDeltaHandler(s0_2<Float> offsetState,Context context, float minOffset, float maxOffset) {
        super(1);

        this.offsetState=offsetState;
        this.context=context;
        this.minOffset=minOffset;
        this.maxOffset=maxOffset;
    }
}
