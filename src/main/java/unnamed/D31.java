/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class D31 extends LibraryEntry {
	static final D31 bpw = new D31();

	private D31() {
	}
}
