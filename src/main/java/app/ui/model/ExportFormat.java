/*
 * Export targets offered to the user, each giving a label to show while composing and the file
 * extension to write. For every constant except PRINT, the label is the literal extension itself.
 * PRINT shows the localized print_pdf string but still saves with .pdf. Because PDF and PRINT
 * share that extension, code that picks a format from an extension alone cannot tell them apart.
 */
package app.ui.model;

import com.fadryl.websaverplus.R;

import x0.s0_2;

public enum ExportFormat {
    PDF {
        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            // Each getLabel wraps its result between composer.l, with a key unique to the
            // constant, and composer.r, even when nothing is looked up.
            composer.l(420169235);
            composer.r();
            return ".pdf";
        }

        @Override
        public String getExtension() {
            return ".pdf";
        }
    },
    JPG {
        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(-406398972);
            composer.r();
            return ".jpg";
        }

        @Override
        public String getExtension() {
            return ".jpg";
        }
    },
    PNG {
        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(2105227068);
            composer.r();
            return ".png";
        }

        @Override
        public String getExtension() {
            return ".png";
        }
    },
    HTML {
        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(963889495);
            composer.r();
            return ".html";
        }

        @Override
        public String getExtension() {
            return ".html";
        }
    },
    TXT {
        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(-23588009);
            composer.r();
            return ".txt";
        }

        @Override
        public String getExtension() {
            return ".txt";
        }
    },
    PRINT {
        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(-588928452);
            // This is the only label drawn from a string resource, so it is the only one that
            // follows the device language.
            String label = s0_2.V(R.string.print_pdf, composer);
            composer.r();
            return label;
        }

        @Override
        public String getExtension() {
            // Matches PDF's extension, so printed output is stored as a PDF file.
            return ".pdf";
        }
    },
    MARKDOWN {
        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(-429437641);
            composer.r();
            return ".md";
        }

        @Override
        public String getExtension() {
            return ".md";
        }
    },
    MHT {
        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(904159184);
            composer.r();
            return ".mht";
        }

        @Override
        public String getExtension() {
            return ".mht";
        }
    },
    ;

    ExportFormat() {
    }

    public abstract String getLabel(g0.g_2 composer, int changed);

    public abstract String getExtension();
}
