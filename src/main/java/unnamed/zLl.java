/*
 * One shared LibraryEntry instance, CFL; the private constructor allows no other.
 */
package unnamed;

class zLl extends LibraryEntry {
	static final zLl CFL = new zLl();

	private zLl() {
	}
}
