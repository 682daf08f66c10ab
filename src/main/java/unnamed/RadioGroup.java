/*
 * Adds no members to UiGroup and exists only as a type.
 */
package unnamed;

public interface RadioGroup extends UiGroup {
}
