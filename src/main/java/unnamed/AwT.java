/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AwT extends LibraryEntry {
	static final AwT bpw = new AwT();

	private AwT() {
	}
}
