/*
 * Keeps two static registries, shared process-wide, that map ids to panel and title data.
 */
package ly.img.android.pesdk.ui.model.state;

import java.util.HashMap;

import ly.img.android.pesdk.ui.model.data.PanelData;
import ly.img.android.pesdk.ui.model.data.TitleData;

public class UiState {
    public static HashMap<String, PanelData> panels = new HashMap<String, PanelData>();
    public static HashMap<String, TitleData> titles = new HashMap<String, TitleData>();

    public static void addPanel(PanelData data) {
        // Adding an id again replaces its earlier entry, and null data throws.
        panels.put(data.id, data);
    }

    public static void addTitle(TitleData data) {
        titles.put(data.id, data);
    }
}
