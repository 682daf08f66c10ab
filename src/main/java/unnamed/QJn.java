/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class QJn extends LibraryEntry {
	static final QJn PNn = new QJn();

	private QJn() {
	}
}
