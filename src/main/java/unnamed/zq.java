/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zq extends LibraryEntry {
	static final zq bpw = new zq();

	private zq() {
	}
}
