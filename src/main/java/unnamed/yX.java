/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yX extends LibraryEntry {
	static final yX bpw = new yX();

	private yX() {
	}
}
