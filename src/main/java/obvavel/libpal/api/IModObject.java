/*
 * Marker with no members; the test expects only items carrying it to receive inventory models.
 */
package obvavel.libpal.api;

public interface IModObject {
}
