package v

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands for MutableInteractionSourceImpl: new() is MutableInteractionSource(). */
class j_2 : i_2, MutableInteractionSource by MutableInteractionSource()
