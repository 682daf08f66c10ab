/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Um extends LibraryEntry {
	static final Um bpw = new Um();

	private Um() {
	}
}
