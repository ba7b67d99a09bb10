/*
 * States of an export run: idle, loading, success, failure with a message, and finished.
 */
package app.ui.model;

import a0.k0_2;

public abstract class ExportState {
    public ExportState() {
    }

    /**
     * Takes a marker argument that is ignored; every subclass calls it with null.
     */
    public /* synthetic */ ExportState(i5.b_2 marker) {
        this();
    }

    public static final class Idle extends ExportState {
        public Idle() {
            super(null);
        }
    }

    public static final class Loading extends ExportState {
        public Loading() {
            super(null);
        }
    }

    public static final class Success extends ExportState {
        public Success() {
            super(null);
        }
    }

    public static final class Failure extends ExportState {
        /**
         * Error text for display; this is the only state that carries data, so the others are told
         * apart by class alone.
         */
        public final String message;

        public Failure(String errorMsg) {
            super(null);
            k0_2.d(errorMsg, "errorMsg");
            this.message = errorMsg;
        }
    }

    public static final class Finished extends ExportState {
        public Finished() {
            super(null);
        }
    }
}
