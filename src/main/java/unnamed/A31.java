/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class A31 extends LibraryEntry {
	static final A31 bpw = new A31();

	private A31() {
	}
}
