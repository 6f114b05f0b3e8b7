/*
 * Registers the adjustment tool panel class and its title string with the UI state under the same
 * key, in a static initializer that runs once, when the class is first initialized.
 */
package ly.img.internal.sdk_init;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.adjustment.R;
import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.panels.AdjustmentToolPanel;

final class InitUiAdjustments {

    static {
        UiState.addPanel(new PanelData("imgly_tool_adjustment", AdjustmentToolPanel.class));
        UiState.addTitle(new TitleData("imgly_tool_adjustment", R.string.pesdk_adjustments_title_name));
    }

    /**
     * The body is empty, but calling this static method triggers class initialization and so runs
     * the registrations above if they have not run yet.
     */
    static void init(SettingsHolderInterface stateHandler) {

    }
}
