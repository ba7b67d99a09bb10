/*
 * Adapts Writer output to Android debug logging: characters collect in buffer, each completed line
 * is logged under tag, and flush or close logs any unfinished line.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final String tag;
    public StringBuilder buffer = new StringBuilder(128);

    public LogWriter(String tag) {
        this.tag = tag;
    }

    public final void flushBuffer() {
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void write(char[] chunk, int offset, int count) {
        // Newline characters are never appended. An empty line logs nothing because flushBuffer
        // ignores an empty buffer, so the input a, newline, newline, b logs a once and keeps b
        // buffered until flush or close.
        for (int i = 0; i < count; i++) {
            char character = chunk[offset + i];
            if (character == '\n') {
                flushBuffer();
            } else {
                buffer.append(character);
            }
        }
    }
}
