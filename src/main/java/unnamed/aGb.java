/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class aGb extends LibraryEntry {
	static final aGb PNn = new aGb();

	private aGb() {
	}
}
