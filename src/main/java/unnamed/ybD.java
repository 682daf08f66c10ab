/*
 * One shared LibraryEntry instance, CFL; the private constructor allows no other.
 */
package unnamed;

class ybD extends LibraryEntry {
	static final ybD CFL = new ybD();

	private ybD() {
	}
}
