/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zI extends LibraryEntry {
	static final zI bpw = new zI();

	private zI() {
	}
}
