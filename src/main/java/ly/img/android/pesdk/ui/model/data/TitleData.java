/*
 * Immutable pair of a string id and an int titleRes; UiState.addTitle keys entries by that id.
 */
package ly.img.android.pesdk.ui.model.data;

public class TitleData {
    public final String id;
    public final int titleRes;

    public TitleData(String id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
