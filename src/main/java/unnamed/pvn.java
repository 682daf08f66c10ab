/*
 * Exposes one shared LibraryEntry instance as CFL; the private constructor blocks any other.
 */
package unnamed;

class pvn extends LibraryEntry {
	static final pvn CFL = new pvn();

	private pvn() {
	}
}
