/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DPc extends LibraryEntry {
	static final DPc PNn = new DPc();

	private DPc() {
	}
}
