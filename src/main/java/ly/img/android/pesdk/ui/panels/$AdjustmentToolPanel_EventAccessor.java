/*
 * Empty class whose only content is implementing the memberless EventAccessorInterface.
 */
package ly.img.android.pesdk.ui.panels;

import ly.img.android.pesdk.backend.model.EventAccessorInterface;

public class $AdjustmentToolPanel_EventAccessor implements EventAccessorInterface {
}
