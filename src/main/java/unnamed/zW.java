/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zW extends LibraryEntry {
	static final zW bpw = new zW();

	private zW() {
	}
}
