/*
 * Immutable pair of a string id and a class object; UiState.addPanel keys entries by that id.
 */
package ly.img.android.pesdk.ui.model.data;

public class PanelData {
    public final String id;
    public final Class<?> panelClass;

    public PanelData(String id, Class<?> panelClass) {
        this.id = id;
        this.panelClass = panelClass;
    }
}
