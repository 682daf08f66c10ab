/*
 * Keeps one shared LibraryEntry instance in PNn; the private constructor forbids others.
 */
package unnamed;

class h2J extends LibraryEntry {
	static final h2J PNn = new h2J();

	private h2J() {
	}
}
