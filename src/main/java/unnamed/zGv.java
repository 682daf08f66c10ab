/*
 * One shared LibraryEntry instance, jS1; the private constructor allows no other.
 */
package unnamed;

class zGv extends LibraryEntry {
	static final zGv jS1 = new zGv();

	private zGv() {
	}
}
