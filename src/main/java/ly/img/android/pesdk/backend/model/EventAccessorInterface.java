/*
 * Empty interface with no members, serving only as a shared type marker.
 */
package ly.img.android.pesdk.backend.model;

public interface EventAccessorInterface {
}
