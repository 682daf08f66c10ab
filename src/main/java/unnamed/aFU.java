/*
 * Keeps its sole instance in riq; the private constructor allows no other.
 */
package unnamed;

class aFU extends LibraryEntry {
	static final aFU riq = new aFU();

	private aFU() {
	}
}
