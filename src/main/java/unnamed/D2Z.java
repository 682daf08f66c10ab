/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class D2Z extends LibraryEntry {
	static final D2Z bpw = new D2Z();

	private D2Z() {
	}
}
