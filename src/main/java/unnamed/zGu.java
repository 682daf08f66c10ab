/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class zGu extends LibraryEntry {
	static final zGu PNn = new zGu();

	private zGu() {
	}
}
