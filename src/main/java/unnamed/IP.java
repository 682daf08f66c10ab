/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class IP extends LibraryEntry {
	static final IP Bef = new IP();

	private IP() {
	}
}
