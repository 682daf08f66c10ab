/*
 * One shared LibraryEntry instance, Bef; the private constructor allows no other.
 */
package unnamed;

class zhU extends LibraryEntry {
	static final zhU Bef = new zhU();

	private zhU() {
	}
}
