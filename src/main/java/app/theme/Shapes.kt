/*
 * Gathers the rounded corner shapes the screens share, as fields Java can read. Most are an 8dp
 * rounding, dialogs and panels round 16dp, and handle is fully rounded.
 */
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object AppShapes {
    @JvmField val defaultShape = RoundedCornerShape(8.dp)
    @JvmField val itemShape = RoundedCornerShape(8.dp)
    @JvmField val contentShape = RoundedCornerShape(12.dp)
    @JvmField val dialog = RoundedCornerShape(16.dp)
    @JvmField val panel = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    /**
     * An Int argument is a percentage, so 50 rounds each corner by half the shorter side.
     */
    @JvmField val handle = RoundedCornerShape(50)
    @JvmField val borderShape = RoundedCornerShape(8.dp)
    @JvmField val roundedShape = RoundedCornerShape(8.dp)
    @JvmField val inputShape = RoundedCornerShape(8.dp)
    @JvmField val textField = RoundedCornerShape(8.dp)
    @JvmField val listItem = RoundedCornerShape(8.dp)
    @JvmField val menuItemShape = RoundedCornerShape(4.dp)
}
