/*
 * Three browser identities the user can pick, each supplying an icon, a display label and a
 * user-agent string. Icon and label are fetched while composing, with the caller's composer passed
 * through. getUserAgent needs no composer and can be read anywhere. The label comes from a string
 * resource for Android and Desktop, but is the fixed text iOS for IOS.
 */
package app.ui.model;

import com.fadryl.websaverplus.R;

import x0.s0_2;

public enum BrowserPlatform {
    Android {
        @Override
        public a1.b_2 getIcon(g0.g_2 composer, int changed) {
            // Every icon and label lookup sits between a composer.l call, with a key distinct to
            // that constant, and a matching composer.r call; keep the pair intact when editing.
            composer.l(-39500388);
            a1.b_2 icon = s0_2.M(R.drawable.ic_round_phone_android_24, composer, 0);
            composer.r();
            return icon;
        }

        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(-88076766);
            String label = s0_2.V(R.string.android, composer);
            composer.r();
            return label;
        }

        @Override
        public String getUserAgent() {
            // Identifies as Chrome on an Android phone.
            return "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.105 Mobile Safari/537.36";
        }
    },
    IOS {
        @Override
        public a1.b_2 getIcon(g0.g_2 composer, int changed) {
            composer.l(1785369264);
            a1.b_2 icon = s0_2.M(R.drawable.ic_round_phone_iphone_24, composer, 0);
            composer.r();
            return icon;
        }

        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(-1982469699);
            // No resource lookup happens here, yet the l and r pair stays.
            composer.r();
            return "iOS";
        }

        @Override
        public String getUserAgent() {
            return "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3 like Mac OS X) AppleWebKit/603.1.23 (KHTML, like Gecko) Version/10.0 Mobile/14E5239e Safari/602.1";
        }
    },
    Desktop {
        @Override
        public a1.b_2 getIcon(g0.g_2 composer, int changed) {
            composer.l(-255481842);
            a1.b_2 icon = s0_2.M(R.drawable.ic_round_desktop_windows_24, composer, 0);
            composer.r();
            return icon;
        }

        @Override
        public String getLabel(g0.g_2 composer, int changed) {
            composer.l(-421988731);
            String label = s0_2.V(R.string.desktop, composer);
            composer.r();
            return label;
        }

        @Override
        public String getUserAgent() {
            // Identifies as Opera on Windows, with no mobile token.
            return "Opera/9.80 (Windows NT 6.1; U; en) Presto/2.8.131 Version/11.11";
        }
    },
    ;

    BrowserPlatform() {
    }

    public abstract a1.b_2 getIcon(g0.g_2 composer, int changed);

    public abstract String getLabel(g0.g_2 composer, int changed);

    public abstract String getUserAgent();
}
