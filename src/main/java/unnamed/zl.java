/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zl extends LibraryEntry {
	static final zl bpw = new zl();

	private zl() {
	}
}
