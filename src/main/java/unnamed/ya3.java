/*
 * One shared LibraryEntry instance, CFL; the private constructor allows no other.
 */
package unnamed;

class ya3 extends LibraryEntry {
	static final ya3 CFL = new ya3();

	private ya3() {
	}
}
