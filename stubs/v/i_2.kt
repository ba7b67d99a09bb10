package v

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource (a real one). */
interface i_2 : MutableInteractionSource
