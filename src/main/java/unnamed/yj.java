/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yj extends LibraryEntry {
	static final yj bpw = new yj();

	private yj() {
	}
}
