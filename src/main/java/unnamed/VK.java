/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class VK extends LibraryEntry {
	static final VK PNn = new VK();

	private VK() {
	}
}
