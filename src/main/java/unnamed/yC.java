/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yC extends LibraryEntry {
	static final yC bpw = new yC();

	private yC() {
	}
}
