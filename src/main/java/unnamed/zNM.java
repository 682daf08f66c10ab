/*
 * One shared LibraryEntry instance, bpw; the private constructor allows no other.
 */
package unnamed;

class zNM extends LibraryEntry {
	static final zNM bpw = new zNM();

	private zNM() {
	}
}
