/*
 * Saves the current web page as a text, HTML or image file in a WebSaver folder under Downloads,
 * and reports each outcome through updateSaveResult. saveAsText reads the page markup from
 * JsBridge, while saveAsImage draws the WebView into a bitmap. Both run on Dispatchers.IO in the
 * view model's scope after a 300 ms pause. On Q and later, files are written through a MediaStore
 * Downloads row; on older versions they are written to a direct file path. openOutputStream makes
 * the same choice for the Markdown and MHT savers.
 */
@file:JvmName("WebUtilsKt")

package app.markdown

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import app.ui.model.ExportFormat
import app.ui.model.ExportState
import app.ui.model.WebSaverViewModel
import app.ui.model.WritePermission
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@JvmField val urlPattern = Regex(
    pattern = ("((http(s?)|file)://|www\\.?)[-a-zA-Z0-9+&@#%?=~_|!:,.;]*\\.[-a-zA-Z0-9+&@#%?=~_|!:,.;/()]*[-a-zA-Z0-9+&@#%=~_|/()]"),
)

/**
 * Relative location Download/WebSaver, stored in RELATIVE_PATH for MediaStore inserts.
 */
val downloadPath: String = Environment.DIRECTORY_DOWNLOADS + File.separator + "WebSaver"

/**
 * Base name without an extension; it falls back to "WebSaver" when the view model's fileName value
 * is null.
 */
fun buildFileName(vm: WebSaverViewModel): String = vm.fileName.value ?: "WebSaver"
fun matchUrl(url: String): MatchResult? = urlPattern.find(url)

fun saveAsText(vm: WebSaverViewModel, webView: MeasurableWebView, context: Context, exportFormat: ExportFormat) {
    // Asks the page to pass its whole html element to JsInterface.updateHtml. The read below
    // happens only after a 300 ms pause, with no check that the page has answered.
    webView.loadUrl("javascript: JsInterface.updateHtml('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');")
    vm.viewModelScope.launch(Dispatchers.IO) {
        delay(300)
        val htmlAsStr: String = JsBridge.instance.htmlContent
        val mime = if (exportFormat == ExportFormat.TXT) "text/plain" else "text/html"
        val outputStream: OutputStream?
        val fileName = buildString {
            append(buildFileName(vm))
            append(
                if (exportFormat == ExportFormat.TXT) ".txt" else ".html"
            )
        }
        // RELATIVE_PATH and MediaStore.Downloads exist only from Q onward, so older devices write
        // directly to the public Downloads directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val mediaValues = createMediaValues(fileName, mimeType = mime)
            val resolver: ContentResolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, mediaValues)
            if (uri != null) {
                outputStream = resolver.openOutputStream(uri)
            } else {
                vm.updateSaveResult(ExportState.Failure("Error for uri"))
                // cancel only marks the job as cancelled. No suspension point follows, so the code
                // below still runs and reports again for the null stream.
                cancel()
                outputStream = null
            }
        } else {
            // FileNotFoundException is an IOException, so a missing or unwritable path becomes a
            // null stream here instead of throwing.
            outputStream = try { FileOutputStream(getDownloadFile(vm, fileName)) } catch (e: IOException) { null }
        }

        if (outputStream != null) {
            try {
                val bytes: ByteArray = htmlAsStr.toByteArray()
                outputStream.use {
                    it.write(bytes)
                    it.flush()
                }
                vm.updateSaveResult(ExportState.Success())
            } catch (e: IOException) {
                vm.updateSaveResult(ExportState.Failure("Error for IO"))
            }
        } else {
            vm.updateSaveResult(ExportState.Failure("Error for outputStream"))
        }
    }
}

fun saveAsImage(vm: WebSaverViewModel, webView: MeasurableWebView, context: Context, exportFormat: ExportFormat) {
    // The content size is read on the calling thread before launch; createBitmap rejects a width
    // or height of zero with an IllegalArgumentException.
    val contentWidth: Int = webView.getContentWidth()
    val contentHeight: Int = webView.getContentHeight()
    val fileName = buildString {
        append(buildFileName(vm))
        append(
            if (exportFormat == ExportFormat.JPG) ".jpg" else ".png"
        )
    }
    vm.viewModelScope.launch(Dispatchers.IO) {
        delay(300L)
        var foutputStream: OutputStream?
        val bitmap = Bitmap.createBitmap(contentWidth, contentHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Drawing a View must happen on the main thread, so only this call leaves Dispatchers.IO.
        withContext(Dispatchers.Main) { webView.draw(canvas) }
        val outputfmt = if (exportFormat == ExportFormat.JPG) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
        val mime = if (exportFormat == ExportFormat.JPG) "image/jpeg" else "image/png"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val mediaValues = createMediaValues(fileName, mimeType = mime)
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, mediaValues)
            if (uri != null) {
                foutputStream = resolver.openOutputStream(uri)
            } else {
                vm.updateSaveResult(ExportState.Failure("Error for uri"))
                cancel()
                foutputStream = null
            }
        } else {
            foutputStream = try { FileOutputStream(getDownloadFile(vm, fileName)) } catch (e: IOException) { null }
        }

        // Stays null when no stream was opened, and the final report treats that the same as a
        // failed compress.
        var isCompressed: Boolean? = null
        if (foutputStream != null) {
            // Quality 100 has no effect on PNG. compress returns false on failure; a failed
            // write, flush or close counts as false too, and the stream is closed either way.
            isCompressed = try {
                foutputStream.use {
                    val compressed = bitmap.compress(outputfmt, 100, it)
                    it.flush()
                    compressed
                }
            } catch (e: IOException) {
                false
            }
        } else {
            vm.updateSaveResult(ExportState.Failure("Error for outputStream"))
            cancel()
        }

        // Frees the bitmap's pixel memory once compress has finished with it.
        bitmap.recycle()
        vm.updateSaveResult(if (isCompressed == true) ExportState.Success() else ExportState.Failure("Error for compress bitmap"))
    }
}

fun normalizeUrl(linkUrl: String): String {
    val url = linkUrl.trim() // Удаляем начальные и конечные пробелы
    return if (url.startsWith("https://", true) || url.startsWith("http://", true)) {
        url
    } else {
        "https://$url"
    }
}

fun createMediaValues(fileName: String, mimeType: String?) =
    ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        put(MediaStore.MediaColumns.RELATIVE_PATH, downloadPath)
    }

@Suppress("DEPRECATION")
fun getDownloadFile(vm: WebSaverViewModel, fileName: String): File {
    // Records WritePermission.PermissionWrite as the view model's action type every time a legacy
    // Downloads path is built.
    vm.updateActionType(WritePermission.PermissionWrite)
    return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path + File.separator +
            "WebSaver", fileName).apply {
        // The result of mkdirs is ignored, so a folder that cannot be created shows up only when
        // the file is opened.
        parentFile?.mkdirs()
    }
}

/**
 * On Q and later, a failed insert gives a null uri and therefore returns null. Below Q, errors
 * from createNewFile or FileOutputStream are not caught here, so they reach the caller.
 */
fun openOutputStream(vm: WebSaverViewModel, context: Context, suffix: String, mime: String): OutputStream? {
    val fileName = buildFileName(vm) + suffix
    val outputStream: OutputStream?
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val mediaValues = createMediaValues(fileName, mime)
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, mediaValues)
        outputStream = uri?.let { resolver.openOutputStream(it) }
    } else {
        val file = getDownloadFile(vm, fileName)
        file.parentFile?.mkdirs()
        file.createNewFile()
        outputStream = FileOutputStream(file)
    }
    return outputStream
}
