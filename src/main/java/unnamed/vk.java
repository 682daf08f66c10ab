/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class vk extends LibraryEntry {
	static final vk bpw = new vk();

	private vk() {
	}
}
