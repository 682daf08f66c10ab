/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QEM extends LibraryEntry {
	static final QEM bpw = new QEM();

	private QEM() {
	}
}
