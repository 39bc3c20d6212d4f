/*
 * Declares no methods; it is the type of a navigation bar's selection listener.
 */
package app.navigation;

public interface ItemSelectedListener {
}
