package k1

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

/** Stands for InspectableValueKt's NoInspectorInfo lambda: l is the instance, which is NoInspectorInfo. */
class t0_2 private constructor() : Function1<InspectorInfo, Unit> by NoInspectorInfo {
    companion object {
        /**
         * Forwards to NoInspectorInfo but is a different object.
         */
        @JvmField val l = t0_2()
    }
}
