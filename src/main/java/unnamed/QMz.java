/*
 * Keeps one shared instance in yW; the private constructor blocks any other construction.
 */
package unnamed;

class QMz extends LibraryEntry {
	static final QMz yW = new QMz();

	private QMz() {
	}
}
