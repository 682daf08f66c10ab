/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QH extends LibraryEntry {
	static final QH bpw = new QH();

	private QH() {
	}
}
