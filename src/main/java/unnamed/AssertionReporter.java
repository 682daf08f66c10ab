/*
 * Prints one line to standard error for each failed check and passes the condition back, so a call
 * can sit inside an if.
 */
package unnamed;

/**
 * Reports failed checks of one category on standard error.
 */
public class AssertionReporter {
	private final String category;

	AssertionReporter(String category) {
		this.category = category;
	}

	/**
	 * Returns condition unchanged; when it is false, reports one line naming the category, the
	 * check id and the message.
	 */
	public boolean check(String id, Severity severity, boolean condition, String message) {
		if (!condition) {
			// Category "ui" with check "c1" failing and message "bad" prints "ui: " then the
			// severity, then " check c1 failed: bad"; message must not be null, since isEmpty is
			// called on it.
			System.err.println(category + ": " + severity + " check " + id + " failed" + (message.isEmpty() ? "" : ": " + message));
		}
		return condition;
	}
}
