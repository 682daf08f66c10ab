/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class VkN extends LibraryEntry {
	static final VkN PNn = new VkN();

	private VkN() {
	}
}
