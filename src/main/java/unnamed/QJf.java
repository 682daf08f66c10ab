/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QJf extends LibraryEntry {
	static final QJf bpw = new QJf();

	private QJf() {
	}
}
