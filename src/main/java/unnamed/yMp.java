/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yMp extends LibraryEntry {
	static final yMp bpw = new yMp();

	private yMp() {
	}
}
