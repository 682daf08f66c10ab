/*
 * Keeps one shared LibraryEntry instance in riq; the private constructor forbids others.
 */
package unnamed;

class elA extends LibraryEntry {
	static final elA riq = new elA();

	private elA() {
	}
}
