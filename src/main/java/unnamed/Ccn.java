/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ccn extends LibraryEntry {
	static final Ccn bpw = new Ccn();

	private Ccn() {
	}
}
