/*
 * One shared LibraryEntry instance, POb; the private constructor allows no other.
 */
package unnamed;

class zdO extends LibraryEntry {
	static final zdO POb = new zdO();

	private zdO() {
	}
}
