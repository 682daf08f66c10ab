/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class ykG extends LibraryEntry {
	static final ykG bpw = new ykG();

	private ykG() {
	}
}
