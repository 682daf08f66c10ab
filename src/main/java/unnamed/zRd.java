/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zRd extends LibraryEntry {
	static final zRd bpw = new zRd();

	private zRd() {
	}
}
