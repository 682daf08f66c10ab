/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CN extends LibraryEntry {
	static final CN bpw = new CN();

	private CN() {
	}
}
