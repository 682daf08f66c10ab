/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yU extends LibraryEntry {
	static final yU bpw = new yU();

	private yU() {
	}
}
