/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AZn extends LibraryEntry {
	static final AZn bpw = new AZn();

	private AZn() {
	}
}
