package w

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

// The layout scopes under their obfuscated names, each a real one; of() lets a real scope that a
// real composable hands to the project's lambdas stand in the slot.

/** Stands for androidx.compose.foundation.layout.BoxScope. */
interface h_2 : BoxScope {
    private class Of(real: BoxScope) : h_2, BoxScope by real

    companion object {
        @JvmStatic fun of(s: BoxScope): h_2 = s as? h_2 ?: Of(s)
    }
}

/** Stands for androidx.compose.foundation.layout.RowScope. */
interface d1_2 : RowScope {
    private class Of(real: RowScope) : d1_2, RowScope by real

    companion object {
        @JvmStatic fun of(s: RowScope): d1_2 = s as? d1_2 ?: Of(s)
    }
}

/** Stands for androidx.compose.foundation.layout.ColumnScope. */
interface o_2 : ColumnScope {
    private class Of(real: ColumnScope) : o_2, ColumnScope by real

    companion object {
        @JvmStatic fun of(s: ColumnScope): o_2 = s as? o_2 ?: Of(s)
    }
}

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
interface x0_2 : PaddingValues {
    private class Of(real: PaddingValues) : x0_2, PaddingValues by real

    companion object {
        @JvmStatic fun of(p: PaddingValues): x0_2 = p as? x0_2 ?: Of(p)
    }
}
