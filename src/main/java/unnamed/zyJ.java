/*
 * One shared LibraryEntry instance, yW; the private constructor allows no other.
 */
package unnamed;

class zyJ extends LibraryEntry {
	static final zyJ yW = new zyJ();

	private zyJ() {
	}
}
