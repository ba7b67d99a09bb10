/*
 * Exports a PrintDocumentAdapter's content to a PDF. It first writes an empty target through
 * openOutputStream and pauses, then opens the download file as a write-only descriptor. Next it
 * lays the document out at A4, 600 dpi, colour and no margins for PdfPrinter. Outcomes reach the
 * view model as ExportState, and PrintCallback cancels the calling scope once printing ends either
 * way.
 */
package app.markdown

import printer.PdfPrinter
import printer.PrintLayoutCallback
import android.content.Context
import android.os.ParcelFileDescriptor
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.util.Log
import app.ui.model.ExportState
import app.ui.model.WebSaverViewModel
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

suspend fun CoroutineScope.savePdf(
  viewModel: WebSaverViewModel,
  context: Context,
  fileName: String,
  pda: PrintDocumentAdapter,
) {
  try {
    Log.i("|>WebUtils","savePDF: 1")
    val os = openOutputStream(viewModel, context, ".pdf","application/pdf")
    Log.i("|>WebUtils","savePDF: 2")
    // A null stream only records a failure; the layout steps below still run.
    if (os != null) { // ToDo: find proper way to create an empty pdf
      try {
        // Writing zero bytes leaves an empty file for the printer output to fill.
        os.write("".toByteArray())
        os.flush()
        os.close()
      } catch (e: IOException) {
        Log.e("|>WebUtils", "savePDF: IO", e)
        viewModel.updateSaveResult(ExportState.Failure("Error for IO"))
      }
    } else {
      Log.e("|>WebUtils", "savePDF: uri")
      viewModel.updateSaveResult(ExportState.Failure("Error for outputStream/uri"))
    }
    Log.i("|>WebUtils","savePDF: 3")
    delay(500L)
    val file = getDownloadFile(viewModel, fileName)
    Log.i("|>WebUtils","savePDF: 4")
    val attributes = PrintAttributes.Builder()
      .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
      .setResolution(PrintAttributes.Resolution("pdf", "pdf", 600, 600))
      .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
      .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build()
    val pp = PdfPrinter(attributes)
    // Passing this scope lets the callback cancel it when printing finishes or fails.
    pp.callback = PrintCallback(viewModel, this)
    Log.i("|>WebUtils", "savePDF: " + file.path)
    @Suppress("BlockingMethodInNonBlockingContext")
    val pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY)
    Log.i("|>WebUtils","savePDF: 5")
    Log.i("|>PdfPrinter", "print: ")
    // PrintLayoutCallback receives the printer, adapter and descriptor; no cancellation signal or
    // extras are passed.
    pda.onLayout(null, attributes, null, PrintLayoutCallback(pp, pda, pfd), null)
    Log.i("|>WebUtils","savePDF: 6")
  } catch (i: IOException) {
    Log.e("|>WebUtils", "savePDF: ", i)
    viewModel.updateSaveResult(ExportState.Failure("Error for IO"))
  } catch (e: Exception) {
    Log.e("|>WebUtils", "savePDF: ", e)
    viewModel.updateSaveResult(ExportState.Failure("Error!"))
  }
}

/**
 * Reports the outcome to the view model, then cancels the scope it was given, ending any work
 * still running there.
 */
class PrintCallback (private val viewModel: WebSaverViewModel, private val scope: CoroutineScope): PdfPrinter.Callback {
  override fun onFinish() {
    viewModel.updateSaveResult(ExportState.Success())
    scope.cancel()
  }

  override fun onFail() {
    viewModel.updateSaveResult(ExportState.Failure("Failed"))
    scope.cancel()
  }
}
