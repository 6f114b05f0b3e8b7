/*
 * Empty class with no fields, methods or supertype beyond Object.
 */
package ly.img.android.pesdk.ui.panels;

public class AdjustmentToolPanel {
}
