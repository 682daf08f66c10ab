/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yGX extends LibraryEntry {
	static final yGX bpw = new yGX();

	private yGX() {
	}
}
