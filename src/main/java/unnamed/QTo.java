/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QTo extends LibraryEntry {
	static final QTo bpw = new QTo();

	private QTo() {
	}
}
