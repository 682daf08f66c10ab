/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yHd extends LibraryEntry {
	static final yHd bpw = new yHd();

	private yHd() {
	}
}
