/*
 * Gives an item's variant count and names; the test expects each name registered with its array
 * index as metadata.
 */
package obvavel.libpal.api;

public interface ISubType {

    int getAmountOfSubTypes();

    String[] getTypes();
}
