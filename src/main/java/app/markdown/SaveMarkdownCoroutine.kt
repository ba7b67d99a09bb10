/*
 * Converts the HTML held by JsBridge to Markdown and writes it as a .md file through
 * openOutputStream, then reports Success or a Failure message to the view model.
 */
package app.markdown

import android.content.Context
import app.ui.model.ExportState
import app.ui.model.WebSaverViewModel
import java.io.IOException
import kotlinx.coroutines.delay

suspend fun saveMarkdown(vm: WebSaverViewModel, context: Context) {
    // Waits 300 ms before reading htmlContent, the same pause saveAsText makes after asking the
    // page for its markup.
    delay(300L)
    val htmlAsString: String = JsBridge.instance.htmlContent
    val outputStream = openOutputStream(vm, context, ".md", "text/markdown")
    if (outputStream != null) {
        try {
            val md = HtmlToMarkdown.convert(htmlAsString)
            val bytes: ByteArray = md.toByteArray()
            outputStream.write(bytes)
            outputStream.flush()
            outputStream.close()
            vm.updateSaveResult(ExportState.Success())
        } catch (e: IOException) {
            vm.updateSaveResult(ExportState.Failure("Error for IO"))
        }
    } else {
        vm.updateSaveResult(ExportState.Failure("Error for outputStream/uri"))
    }
}
