/*
 * Keeps one shared LibraryEntry instance in riq; the private constructor forbids others.
 */
package unnamed;

class loq extends LibraryEntry {
	static final loq riq = new loq();

	private loq() {
	}
}
