/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class ye extends LibraryEntry {
	static final ye bpw = new ye();

	private ye() {
	}
}
