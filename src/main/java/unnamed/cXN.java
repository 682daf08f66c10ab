/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class cXN extends LibraryEntry {
	static final cXN bpw = new cXN();

	private cXN() {
	}
}
