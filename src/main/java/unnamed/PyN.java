/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class PyN extends LibraryEntry {
	static final PyN bpw = new PyN();

	private PyN() {
	}
}
