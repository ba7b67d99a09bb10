/*
 * Settings entries ThemeSelector and About, with Null marking no entry.
 */
package app.ui.model;

public enum SettingsItem {
    ThemeSelector, About, Null,
}
