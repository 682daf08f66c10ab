/*
 * One shared LibraryEntry instance, CFL; the private constructor allows no other.
 */
package unnamed;

class zng extends LibraryEntry {
	static final zng CFL = new zng();

	private zng() {
	}
}
