/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CJF extends LibraryEntry {
	static final CJF bpw = new CJF();

	private CJF() {
	}
}
