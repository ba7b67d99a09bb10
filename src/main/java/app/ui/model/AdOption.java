/*
 * Ad display choices: HideAds, or Null for no option chosen.
 */
package app.ui.model;

public enum AdOption {
    Null, HideAds,
}
