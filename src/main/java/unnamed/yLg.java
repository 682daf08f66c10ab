/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yLg extends LibraryEntry {
	static final yLg bpw = new yLg();

	private yLg() {
	}
}
