/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yKm extends LibraryEntry {
	static final yKm bpw = new yKm();

	private yKm() {
	}
}
