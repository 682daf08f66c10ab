/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class yr extends LibraryEntry {
	static final yr bpw = new yr();

	private yr() {
	}
}
