/*
 * Keeps the app's sizes in forms that need no Compose value classes, so Java can read them as
 * plain fields. Paddings are float dp counts, and text sizes are longs packed the same way a
 * TextUnit stores them. Padding turns a few of these back into Dp and TextUnit for Kotlin code.
 */
package app.theme

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's sizes as Java reads them: each Dp as its float value, each TextUnit as its packed long. */
object Dimens {
    @JvmField val bottomPadding = 16f
    @JvmField val contentPadding = 16f
    @JvmField val dialogPadding = 24f
    @JvmField val dialogPaddingBottom = 8f
    @JvmField val dialogPaddingHorizontal = 24f
    @JvmField val dialogPaddingTop = 24f
    @JvmField val endMargin = 16f
    @JvmField val horizontalPadding = 16f
    @JvmField val largePadding = 24f
    @JvmField val largeVerticalPadding = 12f
    @JvmField val largerHorizontalPadding = 24f
    @JvmField val listItemPadding = 12f
    @JvmField val menuItemPadding = 12f
    @JvmField val padding = 16f
    @JvmField val rowPaddingHorizontal = 16f
    @JvmField val rowPaddingVertical = 8f
    @JvmField val screenPadding = 16f
    @JvmField val sectionSpacing = 16f
    @JvmField val spacing = 8f
    @JvmField val startMargin = 16f
    @JvmField val topPadding = 24f
    @JvmField val verticalPadding = 8f

    /**
     * Worked example: sp(14) ORs 0x1_0000_0000 with the raw bits of 14.0f (0x41600000), which
     * gives 0x1_4160_0000L. AddressBarContent passes values built this way straight into a text
     * style.
     */
    @JvmField val bodyTextSize = sp(14)
    @JvmField val footerFontSize = sp(12)
    @JvmField val inputTextSize = sp(16)
    @JvmField val labelFontSize = sp(12)
    @JvmField val largeTextSize = sp(18)
    @JvmField val logsSize = sp(12)
    @JvmField val menuTextSize = sp(16)
    @JvmField val normalTextSize = sp(14)
    @JvmField val noticeSize = sp(14)
    @JvmField val optionTextSize = sp(14)
    /**
     * Although its name is a height, this value is packed as an sp size, unlike the float paddings
     * above.
     */
    @JvmField val statusBarHeight = sp(24)
    @JvmField val subtitleSize = sp(14)
    @JvmField val textSize = sp(16)
    @JvmField val themeTitleSize = sp(16)
    @JvmField val titleFontSize = sp(20)
    @JvmField val titleTextSize = sp(20)
}

/** TextUnit's packing of a size in sp: unit type Sp in the high word, the value's float bits low. */
private fun sp(value: Int) = 0x1_0000_0000L or value.toFloat().toRawBits().toLong()

/** The sizes the Kotlin web screen reads, as Compose types. */
object Padding {
    // Rebuilds a Dp from the float, so 16f becomes 16.dp. These three values change whenever the
    // Dimens fields they read change.
    val large = Dimens.horizontalPadding.dp
    val medium = Dimens.verticalPadding.dp
    val dialogPadding = Dimens.dialogPadding.dp
    // These two are literals, not reads of Dimens.textSize and titleTextSize, so a change there
    // does not reach them.
    val textSize = 16.sp
    val titleSize = 20.sp
}
