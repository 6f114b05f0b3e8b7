/*
 * Empty interface declaring no methods, so it can only mark implementing types.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
}
