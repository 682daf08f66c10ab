/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yld extends LibraryEntry {
	static final yld bpw = new yld();

	private yld() {
	}
}
