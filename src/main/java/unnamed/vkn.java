/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vkn extends LibraryEntry {
	static final vkn bpw = new vkn();

	private vkn() {
	}
}
