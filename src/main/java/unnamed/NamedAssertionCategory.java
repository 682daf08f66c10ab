/*
 * Each getReporter call builds a new AssertionReporter carrying the category's fixed name.
 */
package unnamed;

public class NamedAssertionCategory implements AssertionCategory {
	private final String name;

	public NamedAssertionCategory(String name) {
		this.name = name;
	}

	@Override
	public AssertionReporter getReporter() {
		return new AssertionReporter(name);
	}
}
