/*
 * Tools.expand invokes refresh after the view's height has been reset to WRAP_CONTENT.
 */
package app.screens.callbacks;

/**
 * Called once an expand animation has finished.
 */
public interface RefreshCallback {
    void refresh();
}
