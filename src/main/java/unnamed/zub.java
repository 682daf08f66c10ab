/*
 * One shared LibraryEntry instance, Bef; the private constructor allows no other.
 */
package unnamed;

class zub extends LibraryEntry {
	static final zub Bef = new zub();

	private zub() {
	}
}
