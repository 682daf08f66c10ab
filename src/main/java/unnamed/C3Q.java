/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class C3Q extends LibraryEntry {
	static final C3Q bpw = new C3Q();

	private C3Q() {
	}
}
