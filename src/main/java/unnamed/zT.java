/*
 * One shared LibraryEntry instance, yW; the private constructor allows no other.
 */
package unnamed;

class zT extends LibraryEntry {
	static final zT yW = new zT();

	private zT() {
	}
}
