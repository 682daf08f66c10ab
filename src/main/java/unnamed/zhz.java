/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zhz extends LibraryEntry {
	static final zhz bpw = new zhz();

	private zhz() {
	}
}
