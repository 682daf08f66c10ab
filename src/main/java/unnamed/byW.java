/*
 * Keeps one shared LibraryEntry instance in bpw; the private constructor forbids others.
 */
package unnamed;

class byW extends LibraryEntry {
	static final byW bpw = new byW();

	private byW() {
	}
}
