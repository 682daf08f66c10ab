/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BJA extends LibraryEntry {
	static final BJA bpw = new BJA();

	private BJA() {
	}
}
