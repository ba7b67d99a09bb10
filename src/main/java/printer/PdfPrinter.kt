/*
 * Runs a PrintDocumentAdapter's write step once its layout step finishes, sending every page into
 * a given file descriptor. PdfPrinter holds the print attributes and an optional listener;
 * PrintLayoutCallback is handed to the adapter's layout call and then starts the write itself.
 * Layout failure, write failure and write success all end in one place: the descriptor is closed
 * first, then the listener hears the outcome.
 */
package printer

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo

/** Prints a PrintDocumentAdapter into a file without the system dialog; callback hears the outcome. */
class PdfPrinter(val attributes: PrintAttributes) {
    /**
     * May be null or be set after printing starts; it is read only when the outcome arrives, so a
     * late listener still hears it.
     */
    var callback: Callback? = null

    interface Callback {
        fun onFinish()
        fun onFail()
    }
}

/** Once the adapter is laid out, writes all its pages into pfd, closes it and tells the printer's callback. */
class PrintLayoutCallback(
    private val printer: PdfPrinter,
    private val adapter: PrintDocumentAdapter,
    private val pfd: ParcelFileDescriptor,
) : PrintDocumentAdapter.LayoutResultCallback() {
    override fun onLayoutFinished(info: PrintDocumentInfo?, changed: Boolean) {
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), pfd, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
            override fun onWriteFinished(pages: Array<out PageRange>?) = done(true)
            override fun onWriteFailed(error: CharSequence?) = done(false)
        })
    }

    override fun onLayoutFailed(error: CharSequence?) = done(false)

    /**
     * With no callback set, only the close happens.
     */
    private fun done(ok: Boolean) {
        pfd.close()
        if (ok) printer.callback?.onFinish() else printer.callback?.onFail()
    }
}
