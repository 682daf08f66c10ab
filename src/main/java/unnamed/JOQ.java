/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class JOQ extends LibraryEntry {
	static final JOQ POb = new JOQ();

	private JOQ() {
	}
}
