/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class yR extends LibraryEntry {
	static final yR PNn = new yR();

	private yR() {
	}
}
