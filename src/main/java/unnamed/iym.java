/*
 * Keeps one shared LibraryEntry instance in PNn; the private constructor forbids others.
 */
package unnamed;

class iym extends LibraryEntry {
	static final iym PNn = new iym();

	private iym() {
	}
}
