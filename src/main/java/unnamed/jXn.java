/*
 * Keeps one shared LibraryEntry instance in jS1; the private constructor forbids others.
 */
package unnamed;

class jXn extends LibraryEntry {
	static final jXn jS1 = new jXn();

	private jXn() {
	}
}
