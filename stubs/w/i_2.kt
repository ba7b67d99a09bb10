@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance: a is INSTANCE. */
class i_2 private constructor() : h_2, BoxScope by BoxScopeInstance {
    companion object {
        @JvmField val a = i_2()
    }
}
