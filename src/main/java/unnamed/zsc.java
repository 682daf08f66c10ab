/*
 * One shared LibraryEntry instance, PNn; the private constructor allows no other.
 */
package unnamed;

class zsc extends LibraryEntry {
	static final zsc PNn = new zsc();

	private zsc() {
	}
}
