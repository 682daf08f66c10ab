/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yAJ extends LibraryEntry {
	static final yAJ bpw = new yAJ();

	private yAJ() {
	}
}
