/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DNL extends LibraryEntry {
	static final DNL bpw = new DNL();

	private DNL() {
	}
}
