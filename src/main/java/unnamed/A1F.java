/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class A1F extends LibraryEntry {
	static final A1F bpw = new A1F();

	private A1F() {
	}
}
