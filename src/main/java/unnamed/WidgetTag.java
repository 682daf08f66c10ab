/*
 * Stores an immutable long id, fixed once by the constructor.
 */
package unnamed;

/**
 * A number that names a widget's role, for help and automation.
 */
public class WidgetTag {
	private final long id;

	public WidgetTag(long id) {
		this.id = id;
	}
}
