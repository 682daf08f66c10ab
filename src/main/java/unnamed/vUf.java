/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vUf extends LibraryEntry {
	static final vUf bpw = new vUf();

	private vUf() {
	}
}
