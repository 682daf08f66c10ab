/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class VKC extends LibraryEntry {
	static final VKC bpw = new VKC();

	private VKC() {
	}
}
