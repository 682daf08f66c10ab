/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wzf extends LibraryEntry {
	static final wzf bpw = new wzf();

	private wzf() {
	}
}
