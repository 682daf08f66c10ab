/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yap extends LibraryEntry {
	static final yap bpw = new yap();

	private yap() {
	}
}
