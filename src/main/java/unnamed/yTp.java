/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yTp extends LibraryEntry {
	static final yTp bpw = new yTp();

	private yTp() {
	}
}
